package unnamed;

// Stand-in for the type-system library: the constructor of a type, naming the class or type
// parameter that declares it.
public final class TypeConstructor {
    public final Descriptor descriptor;

    public TypeConstructor(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return descriptor.getName().toString();
    }
}
