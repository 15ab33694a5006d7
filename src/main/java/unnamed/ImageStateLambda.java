package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the artwork's (11) or cover's (12) loading state that the image loader reports. */
public final class ImageStateLambda implements Function1 {
    public final ValueState imageState;
    public final int variant;

    public ImageStateLambda(ValueState imageState, int variant) {
        this.imageState = imageState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        imageState.setValue(state);
        return Unit.INSTANCE;
    }
}
