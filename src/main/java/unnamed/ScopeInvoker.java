package unnamed;

/**
 * Every $id value takes the same path: the argument is cast to ValueSink and given a fresh value
 * from the provider.
 */
public final class ScopeInvoker implements UnaryCallback {
    public final int $id;
    public final ValueProvider $this_plugin;

    public ScopeInvoker(ValueProvider provider, int i) {
        this.$id = i;
        this.$this_plugin = provider;
    }

    /**
     * An argument that is not a ValueSink throws ClassCastException. The return value is always
     * Units.INSTANCE.
     */
    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        int i = this.$id;
        Units units = Units.INSTANCE;
        ValueProvider provider = this.$this_plugin;
        switch (i) {
            case 0:
                ((ValueSink) obj).accept(provider.get());
                return units;
            case 1:
                ((ValueSink) obj).accept(provider.get());
                return units;
            case 2:
                ((ValueSink) obj).accept(provider.get());
                return units;
            case 3:
                ((ValueSink) obj).accept(provider.get());
                return units;
            case 4:
                ((ValueSink) obj).accept(provider.get());
                return units;
            case 5:
                ((ValueSink) obj).accept(provider.get());
                return units;
            case 6:
                ((ValueSink) obj).accept(provider.get());
                return units;
            case 7:
                ((ValueSink) obj).accept(provider.get());
                return units;
            default:
                ((ValueSink) obj).accept(provider.get());
                return units;
        }
    }
}
