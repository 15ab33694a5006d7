package unnamed;

// Stand-in for the vector-animation library's composition: its timing.
public class Composition {
    public final Timing timing = new Timing();
}
