package unnamed;

/** Stand-in for the UI toolkit's node updater: sets the policy and modifier of the node being built. */
public final class Updater {
    private Updater() {
    }

    /**
     * Applies the policy to the current node on every call, whereas the toolkit's updater sets it
     * only when changed.
     */
    public static Integer setBoxPolicy(ComposerImpl impl, MeasurePolicy policy, ComposerImpl target,
            CompositionLocalMap locals, int keyHash) {
        NodeSetter.POLICY.apply(impl.currentNode(), policy);
        return keyHash;
    }

    public static Integer setColumnPolicy(ComposerImpl impl, ColumnPolicy policy, ComposerImpl target,
            CompositionLocalMap locals, int keyHash) {
        return setBoxPolicy(impl, policy, target, locals, keyHash);
    }

    public static Integer setRowPolicy(ComposerImpl impl, RowPolicy policy, ComposerImpl target,
            CompositionLocalMap locals, int keyHash) {
        return setBoxPolicy(impl, policy, target, locals, keyHash);
    }

    public static void finishNode(ComposerImpl impl, Integer keyHash, ComposerImpl reuser, ComposerImpl setter,
            Modifier modifier) {
        NodeSetter.MODIFIER.apply(impl.currentNode(), modifier);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
