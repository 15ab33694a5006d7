package unnamed;

import java.util.function.Predicate;

// Stand-in for the type-system library's declaration helpers.
public final class DescriptorUtils {
    /** The function itself or the first function it overrides, depth first, that the filter accepts. */
    public static FunctionDeclaration findOverridden(FunctionDeclaration function, Predicate<FunctionDeclaration> filter) {
        if (filter.test(function)) {
            return function;
        }
        for (FunctionDeclaration overridden : function.overridden) {
            FunctionDeclaration found = findOverridden(overridden, filter);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static boolean isFieldBacked(NamedProperty property) {
        return property.javaField;
    }
}
