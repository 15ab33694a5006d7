package unnamed;

/** Stand-in for the UI toolkit's node operations: the constructor and the setters of a layout node. */
public final class Composables {
    private Composables() {
    }

    public static NodeFactory constructor() {
        return NodeFactory.LAYOUT;
    }

    public static NodeSetter keyHashSetter() {
        return NodeSetter.KEY_HASH;
    }

    public static NodeSetter nodeReuser() {
        return NodeSetter.REUSE;
    }

    public static NodeSetter modifierSetter() {
        return NodeSetter.MODIFIER;
    }

    public static NodeSetter policySetter() {
        return NodeSetter.POLICY;
    }

    public static NodeSetter localMapSetter() {
        return NodeSetter.LOCAL_MAP;
    }
}
