package unnamed;

public final class Log10Function extends pb4 implements y94 {

    public static final Log10Function INSTANCE = new Log10Function(1, x67.class, "log10", "log10(D)D", 1);

    public Log10Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object value) {
        // Input that is not a Number throws ClassCastException; 0 gives -Infinity and negatives
        // give NaN.
        return java.lang.Double.valueOf(Math.log10(((Number) value).doubleValue()));
    }
}
