package unnamed;

// Stand-in for outside code: padding values, with the default one that the tables hand out.
public final class PaddingSpec {
    public static final PaddingSpec DEFAULT = new PaddingSpec();
}
