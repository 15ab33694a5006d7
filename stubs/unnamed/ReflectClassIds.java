package unnamed;

// Stand-in for the class-metadata library: the class identifier of a loaded class.
public final class ReflectClassIds {
    public static ClassIdentifier classIdOf(Class<?> klass) {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        QualifiedName pkg = dot < 0 ? QualifiedName.ROOT : new QualifiedName(name.substring(0, dot));
        return new ClassIdentifier(pkg, SimpleName.identifier(name.substring(dot + 1)));
    }
}
