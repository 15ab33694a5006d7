package unnamed;

// Stand-in for the HTTP client's attribute-key helper under the code's name: makes the client's attribute key.
public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static RequestKey named(String name) {
        return new RequestKey(name);
    }
}
