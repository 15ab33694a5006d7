package unnamed;

import kotlin.jvm.functions.Function0;

/** The like button: shows whether the track is liked, and toggles it. */
public final class LikeButtons {
    private LikeButtons() {
    }

    public static void likeButton(int size, boolean liked, long tint, Function0 onClick, ComposerImpl impl,
            int changed, int defaults) {
        IconButtons.imageButton(new VectorIcon(liked ? "liked" : "like"), null, true, tint, onClick, impl, changed,
                defaults);
    }
}
