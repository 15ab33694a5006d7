/*
 * Listens to a VideoPlayer. For kind 21 it treats owner as a PlayerSizeHelper: on each events
 * callback it stores the size computed from the player in the helper's size state, then updates
 * the helper's visibility. Other kinds do nothing.
 */
package unnamed;

/**
 * A player listener picked by kind: 21 refreshes a video's displayed size and visibility.
 */
public final class PlayerEventLambda implements VideoPlayer.Listener {
    public final Object owner;
    public final VideoPlayer player;
    public final int kind;

    public PlayerEventLambda(Object owner, VideoPlayer player, int kind) {
        this.owner = owner;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onEvents(VideoPlayer player) {
        switch (kind) {
            case 21:
                // For kind 21, owner must be a PlayerSizeHelper, or the cast throws.
                PlayerSizeHelper helper = (PlayerSizeHelper) owner;
                // Uses the player given at construction, not the callback's argument.
                helper.getSizeState().setValue(PlayerSizeHelper.calculateSize(this.player));
                helper.updateVisibility(this.player);
                break;
        }
    }
}
