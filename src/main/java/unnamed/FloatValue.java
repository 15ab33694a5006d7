package unnamed;

/** A mutable float holder that a settings table hands out, one per caller. */
public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
