package unnamed;

// Stand-in for the vector-animation library's expression scope: the state it evaluates at and number arithmetic on value providers.
public class ValueScope {
    public final AnimationState state;

    public ValueScope(AnimationState state) {
        this.state = state;
    }

    public ValueProvider constant(Number value) {
        return scope -> value;
    }

    public Object evaluateNumber(ValueProvider provider, Object continuation) {
        return provider == null ? 0 : (Number) provider.getValue(this);
    }

    public Object minus(ValueProvider a, ValueProvider b, Object continuation) {
        return constant(number(a) - number(b));
    }

    public Object plus(ValueProvider a, ValueProvider b, Object continuation) {
        return constant(number(a) + number(b));
    }

    public Object times(ValueProvider a, ValueProvider b, Object continuation) {
        return constant(number(a) * number(b));
    }

    public Object div(ValueProvider a, ValueProvider b, Object continuation) {
        return constant(number(a) / number(b));
    }

    private float number(ValueProvider provider) {
        return ((Number) provider.getValue(this)).floatValue();
    }
}
