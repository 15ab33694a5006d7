package unnamed;

// Stand-in for the vector-animation library's animated property: its value in an animation state.
public interface Animator {
    Object evaluate(AnimationState state);
}
