package unnamed;

// Stand-in for the vector-animation library's keyframe: a time and the value it holds there.
public class Keyframe {
    public final float time;
    public final Object values;

    public Keyframe(float time, Object values) {
        this.time = time;
        this.values = values;
    }

    public float time() {
        return time;
    }

    public Object getValues() {
        return values;
    }
}
