/*
 * An annotation range whose end may be set later. Integer.MIN_VALUE marks an unset end, and
 * toImmutableRange turns the range into an AnnotatedRange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public int end;
    public final int start;
    public final String tag;

    /**
     * Bits of i3 choose defaults: bit 4 leaves end unset as MIN_VALUE, and bit 8 uses an empty
     * tag. With a mask of 12, both defaults apply.
     */
    public MutableRange(int i, int i2, int i3, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = (i3 & 4) != 0 ? Integer.MIN_VALUE : i2;
        this.tag = (i3 & 8) != 0 ? "" : str;
    }

    /**
     * The stored end wins when set; otherwise i is used. For example, an unset end with i = 10
     * gives a range ending at 10, and if both are MIN_VALUE it fails.
     */
    public final AnnotatedRange toImmutableRange(int i) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            i = end;
        }
        if (i == Integer.MIN_VALUE) {
            Preconditions.fail("Item.end should be set first");
        }
        return new AnnotatedRange(this.start, this.tag, this.item, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!Intrinsics.areEqual(this.item, mutableRange.item) || this.start != mutableRange.start || this.end != mutableRange.end || !Intrinsics.areEqual(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Hashes item (0 if null), start and end through combinedHash with 31, then adds the tag's
        // hash.
        return this.tag.hashCode() + CommonUtils.combinedHash(this.end, CommonUtils.combinedHash(this.start, i * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.end;
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + i + ", tag=" + this.tag + ")";
    }

    /**
     * The parameter order here is start, tag, item, end, unlike the masked constructor.
     */
    public MutableRange(int start, String tag, Object item, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
