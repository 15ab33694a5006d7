package unnamed;

public interface ColorDefaults {
    /**
     * Interface fields are implicitly static final. This one holds the same reference as v13.V.
     */
    v13 defaultValue = v13.V;
}
