package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's brush: the colours of a gradient. */
public final class Brushes {
    public final List colors;

    public Brushes(List colors) {
        this.colors = colors;
    }

    public static Brushes verticalGradient(List colors, float startY, float endY, int defaults) {
        return new Brushes(colors);
    }
}
