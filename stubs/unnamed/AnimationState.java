package unnamed;

// Stand-in for the vector-animation library's animation state: the frame evaluated, the property and layer timing an expression reads, a dynamic input, and how layers are drawn.
public class AnimationState {
    public float fraction;
    public Animator animator;
    public final Timing inPoint = new Timing();
    public final Composition composition = new Composition();
    public AnimationInput valueRef = new AnimationInput(null, false);
    public AnimationInput input = new AnimationInput(0f, false);
    public AnimationInput applyOpacityToLayers = new AnimationInput(false, false);
    public AnimationInput clipToCompositionBounds = new AnimationInput(false, false);

    public float getTime() {
        return fraction;
    }

    public void setTime(float time) {
        fraction = time;
    }
}
