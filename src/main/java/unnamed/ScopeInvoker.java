package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every $id value takes the same path: the argument is cast to Consumer and given a fresh value
 * from the provider.
 */
public final class ScopeInvoker implements Function1 {
    public final int $id;
    public final Supplier $this_plugin;

    public ScopeInvoker(Supplier provider, int i) {
        this.$id = i;
        this.$this_plugin = provider;
    }

    /**
     * An argument that is not a Consumer throws ClassCastException. The return value is always
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$id;
        Unit units = Unit.INSTANCE;
        Supplier provider = this.$this_plugin;
        switch (i) {
            case 0:
                ((Consumer) obj).accept(provider.get());
                return units;
            case 1:
                ((Consumer) obj).accept(provider.get());
                return units;
            case 2:
                ((Consumer) obj).accept(provider.get());
                return units;
            case 3:
                ((Consumer) obj).accept(provider.get());
                return units;
            case 4:
                ((Consumer) obj).accept(provider.get());
                return units;
            case 5:
                ((Consumer) obj).accept(provider.get());
                return units;
            case 6:
                ((Consumer) obj).accept(provider.get());
                return units;
            case 7:
                ((Consumer) obj).accept(provider.get());
                return units;
            default:
                ((Consumer) obj).accept(provider.get());
                return units;
        }
    }
}
