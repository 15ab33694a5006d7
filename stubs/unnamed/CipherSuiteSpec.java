package unnamed;

// Stand-in for the HTTP client's cipher suite: its Java name.
public final class CipherSuiteSpec {
    public final String name;

    public CipherSuiteSpec(String name) {
        this.name = name;
    }
}
