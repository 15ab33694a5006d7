package unnamed;

// Stand-in for a library's copyable value holder interface under the code's machine-made name: get, set and copy.
public interface kg3 {
    qf4 a();

    void b(qf4 value);

    kg3 c();
}
