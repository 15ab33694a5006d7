package unnamed;

// Stand-in for the vector-animation library's per-frame update, under the code's machine-made name.
public interface dr3 {
    void t(AnimationState state);
}
