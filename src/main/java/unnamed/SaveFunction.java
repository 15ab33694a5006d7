package unnamed;

import kotlin.jvm.functions.Function2;

/** A save function picked by an int; 12 saves a SessionHolder as its settings value. */
public final class SaveFunction implements Function2 {
    public final int variant;

    public SaveFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((SessionHolder) value).settings.getValue();
    }
}
