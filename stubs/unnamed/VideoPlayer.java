package unnamed;

import java.util.List;

// Stand-in for the media library's player, with the members the video size helper calls.
public interface VideoPlayer {
    VideoSize videoSize();

    boolean isCommandAvailable(int command);

    Tracks currentTracks();

    void addListener(Listener listener);

    interface Listener {
        void onEvents(VideoPlayer player);
    }

    final class VideoSize {
        public final int width;
        public final int height;
        public final float pixelRatio;

        public VideoSize(int width, int height, float pixelRatio) {
            this.width = width;
            this.height = height;
            this.pixelRatio = pixelRatio;
        }
    }

    /** The groups of tracks, each of a track type and selected or not. */
    final class Tracks {
        public final List<Group> groups;

        public Tracks(List<Group> groups) {
            this.groups = groups;
        }

        public boolean isTypeSelected(int type) {
            for (Group group : groups) {
                if (group.type == type && group.selected) {
                    return true;
                }
            }
            return false;
        }

        public static final class Group {
            public final int type;
            public final boolean selected;

            public Group(int type, boolean selected) {
                this.type = type;
                this.selected = selected;
            }
        }
    }
}
