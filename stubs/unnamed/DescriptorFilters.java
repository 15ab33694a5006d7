package unnamed;

import java.util.function.Predicate;

// Stand-in for the type-system library: filters over declarations.
public final class DescriptorFilters {
    /** A function of a built-in collection whose value parameters Java sees erased. */
    public static final Predicate<FunctionDeclaration> SPECIAL_OVERRIDE = function -> function.owner != null
            && "kotlin.collections".equals(function.owner.packageName) && BaseSymbol.KNOWN_NAMES.contains(function.getName());
}
