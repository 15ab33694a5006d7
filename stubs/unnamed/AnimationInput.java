package unnamed;

// Stand-in for the vector-animation library's animation input: a value, and whether it changes while playing.
public class AnimationInput {
    public Object value;
    public boolean dynamic;

    public AnimationInput(Object value, boolean dynamic) {
        this.value = value;
        this.dynamic = dynamic;
    }

    public Object getValue() {
        return value;
    }

    public boolean isDynamic() {
        return dynamic;
    }
}
