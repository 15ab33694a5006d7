package unnamed;

// Stand-in for the vector-animation library's animated number: its value at a state.
public interface AnimatedNumber extends FrameUpdatable {
    float getValue(AnimationState state);
}
