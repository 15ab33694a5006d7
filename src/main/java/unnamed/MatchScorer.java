/*
 * Scores how well two descriptors match as properties. It returns 3 unless both are named
 * properties with equal names. Then it returns 1 when both are field-backed and 2 when only one
 * is. The rule's priority is also 3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MatchScorer implements MatchRule {

    @Override
    public final int matchScore(Descriptor first, Descriptor second, OwnerDescriptor owner) {
        if (!((second instanceof NamedProperty) && (first instanceof NamedProperty))) {
            return 3;
        }
        NamedProperty secondProperty = (NamedProperty) second;
        SimpleName name = secondProperty.getName();
        NamedProperty firstProperty = (NamedProperty) first;
        if (!Intrinsics.areEqual(name, firstProperty.getName())) {
            return 3;
        }
        if (DescriptorUtils.isFieldBacked(secondProperty) && DescriptorUtils.isFieldBacked(firstProperty)) {
            return 1;
        }
        // Reached only when at most one of them is field-backed; exactly one gives 2.
        if (DescriptorUtils.isFieldBacked(secondProperty) || DescriptorUtils.isFieldBacked(firstProperty)) {
            return 2;
        }
        return 3;
    }

    @Override
    public final int getPriority() {
        return 3;
    }
}
