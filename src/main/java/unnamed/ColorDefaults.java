package unnamed;

public interface ColorDefaults {
    /**
     * Interface fields are implicitly static final. This one holds the same reference as Alignments.INSTANCE.
     */
    Alignments defaultValue = Alignments.INSTANCE;
}
