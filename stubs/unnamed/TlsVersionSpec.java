package unnamed;

// Stand-in for the HTTP client's TLS version: its protocol name.
public final class TlsVersionSpec {
    public final String name;

    public TlsVersionSpec(String name) {
        this.name = name;
    }
}
