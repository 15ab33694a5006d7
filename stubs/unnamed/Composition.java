package unnamed;

// Stand-in for the vector-animation library's composition: its timing, frame rate and start frame.
public class Composition {
    public final Timing timing = new Timing();
    public float frameRate;
    public float startFrame;
}
