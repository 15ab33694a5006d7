package unnamed;

import kotlin.jvm.functions.Function1;

/** A restore function picked by an int; 26 makes a SessionHolder holding the saved settings value. */
public final class RestoreFunction implements Function1 {
    public final int variant;

    public RestoreFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        SessionHolder holder = new SessionHolder();
        holder.settings.setValue(saved);
        return holder;
    }
}
