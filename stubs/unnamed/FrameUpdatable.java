package unnamed;

// Stand-in for the vector-animation library's per-frame update.
public interface FrameUpdatable {
    void update(AnimationState state);
}
