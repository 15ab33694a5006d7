package unnamed;

import io.ktor.util.AttributeKey;

// Stand-in for ktor's attribute-key helper under the code's name: hands on to ktor's AttributeKey.
public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static AttributeKey named(String name) {
        return new AttributeKey(name);
    }
}
