/*
 * Returns the declaration that a function overrides, looked up through
 * DescriptorUtils.findOverridden with the SPECIAL_OVERRIDE filter. This happens only when the
 * function's name is in BaseSymbol.KNOWN_NAMES; otherwise the result is null.
 */
package unnamed;

public abstract class KnownNameFilter extends BaseSymbol {
    public static final FunctionDeclaration filter(final FunctionDeclaration function){
        final SimpleName name=((DeclarationBase)function).getName();
        if(!BaseSymbol.KNOWN_NAMES.contains(name))return null;
        return(FunctionDeclaration)DescriptorUtils.findOverridden(function,DescriptorFilters.SPECIAL_OVERRIDE);
    }

    public static final int NONE;

    static {
        NONE = 0;
    }
}
