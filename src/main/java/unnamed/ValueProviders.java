/*
 * Wraps a description string as a provider whose value in any scope, and whose string form, are
 * that same string.
 */
package unnamed;

/** Builds providers from their description. */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static ValueProvider create(String description) {
        return new ValueProvider() {
            @Override
            public Object getValue(ValueScope scope) {
                return description;
            }

            @Override
            public String toString() {
                return description;
            }
        };
    }
}
