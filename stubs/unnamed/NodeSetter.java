package unnamed;

/** Stand-in for the UI toolkit's node setter: writes one property of the current layout node. */
public enum NodeSetter {
    KEY_HASH, REUSE, MODIFIER, POLICY, LOCAL_MAP;

    public void apply(LayoutNode node, Object value) {
        if (this == MODIFIER) {
            node.modifier = (Modifier) value;
        } else if (this == POLICY) {
            node.kind = ((MeasurePolicy) value).kind;
        }
    }
}
