/*
 * Immutable pair of strings, equal when both parts are equal, with text form first:second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair extends BaseValue {
    public final String first;
    public final String second;
    public StringPair(final String first,final String second) {
        this.first=first;
        this.second=second;
    }
    @Override
    public final boolean equals(final Object obj) {
        return this==obj||(obj instanceof StringPair&&Intrinsics.areEqual(this.first,((StringPair)obj).first)&&Intrinsics.areEqual(this.second,((StringPair)obj).second));
    }
    @Override
    public final int hashCode() {
        // Both strings must be non-null here. For example, ("a","b") gives 97*31+98 = 3105.
        return this.first.hashCode()*31+this.second.hashCode();
    }
    @Override
    public final String toString() {
        // ':' is appended as a char, so ("a","b") prints a:b.
        return this.first+':'+this.second;
    }
}
