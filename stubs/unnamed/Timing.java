package unnamed;

// Stand-in for the vector-animation library's timing values: a time that may be unset, and a frame's duration.
public class Timing {
    public Float value;
    public float frameDuration;

    public Float floatOrNull() {
        return value;
    }
}
