/*
 * Draws the track's artist line in white with the current typography's body style, and draws
 * nothing when the artist is null. Variant 0 passes alignment 3 to the text call, while any other
 * variant leaves the alignment unset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The track's artist line, under the title: 0 in the expanded layout, 1 in the collapsed one. */
public final class TrackInfoLambda implements Function2 {
    public final TrackItem track;
    public final PlaybackController controller;
    public final int variant;

    public TrackInfoLambda(TrackItem track, PlaybackController controller, int variant) {
        this.track = track;
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped through Function2 and is cast here because both the text
        // and typography calls need it.
        ComposerImpl impl = (ComposerImpl) composer;
        if (track.artist != null) {
            Texts.text(track.artist, null, Colors.white(), 0L, null, 0L, null, variant == 0 ? TextAligns.of(3) : null,
                    0L, 0, false, 1, 0, Typography.current(null, impl, 3).body(), impl, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
