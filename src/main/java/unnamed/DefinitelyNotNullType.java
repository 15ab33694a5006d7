/*
 * Wraps a simple type as definitely not nullable and prints it as "T & Any". The wrapper stays in
 * place through attribute and delegate changes, and each copy keeps the stored isNullable flag. It
 * is dropped only when nullability is requested.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements CustomTypeVariable, NotNullTypeMarker {
    public final boolean isNullable;
    public final SimpleTypeNode delegate;

    public DefinitelyNotNullType(SimpleTypeNode simpleType, boolean z) {
        this.delegate = simpleType;
        this.isNullable = z;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final SimpleTypeNode withNullability(boolean z) {
        // Asking for a nullable type unwraps to the delegate made nullable; asking for non-null
        // returns this unchanged.
        if (z) {
            return this.delegate.withNullability(z);
        }
        return this;
    }

    @Override
    public final SimpleTypeNode withAttributes(TypeAttributes attributes) {
        return new DefinitelyNotNullType(this.delegate.withAttributes(attributes), this.isNullable);
    }

    @Override
    public final SimpleTypeNode getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingType replaceDelegate(SimpleTypeNode simpleType) {
        return new DefinitelyNotNullType(simpleType, this.isNullable);
    }

    @Override
    public final UnwrappedType getSubstitutedType(TypeNode replacement) {
        // Substitution applies not-null to the unwrapped replacement, passing the stored flag
        // along.
        return TypeUtilities.makeNotNull(replacement.unwrap(), this.isNullable);
    }

    @Override
    public final boolean isStubType() {
        TypeNode type = this.delegate;
        type.getConstructor();
        // The type counts as a stub only when the delegate's constructor descriptor is a type
        // parameter.
        if (type.getConstructor().getDescriptor() instanceof TypeParameter) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }
}
