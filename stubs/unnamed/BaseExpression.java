package unnamed;

// Stand-in for the type-system library: the base of the constant values.
public abstract class BaseExpression {
}
