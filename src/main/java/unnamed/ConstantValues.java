package unnamed;

/**
 * The values Constants shares.
 */
public final class ConstantValues {
}
