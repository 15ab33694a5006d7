/*
 * Pairs a genre list with a moment list, with value equality over both.
 */
package unnamed;

import java.util.ArrayList;

public final class MoodSelection {
    public final ArrayList genres;
    public final ArrayList moments;

    /**
     * The constructor's first list becomes genres and the second becomes moments.
     */
    public MoodSelection(ArrayList hobbiesList, ArrayList moodsList) {
        this.genres = hobbiesList;
        this.moments = moodsList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MoodSelection) && this.genres.equals(((MoodSelection) obj).genres) && this.moments.equals(((MoodSelection) obj).moments);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds genres with multiplier 31, then adds moments.
        return this.moments.hashCode() + (this.genres.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Mood(genres=" + this.genres + ", moodsMoments=" + this.moments + ")";
    }
}
