package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's spaced arrangement: a gap and the alignment of the whole group. */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
