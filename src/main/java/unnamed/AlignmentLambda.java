package unnamed;

import kotlin.jvm.functions.Function2;

/** Centres a group of the given size (variant 28): its offset is half the size, rounded. */
public final class AlignmentLambda implements Function2 {
    public final int variant;

    public AlignmentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
