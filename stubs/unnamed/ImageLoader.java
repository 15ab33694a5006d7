package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the image loader's asynchronous image. No image is fetched: it records an image
 * placeholder for the request's address, and reports no state.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void asyncImage(Request request, String contentDescription, Modifier modifier,
            Transition placeholder, Transition error, Object fallback, Function1 onState, ContentScales scale,
            ComposerImpl impl, int changed, int changed1, int defaults) {
        impl.emit("image", String.valueOf(request.data)).modifier = modifier;
    }
}
