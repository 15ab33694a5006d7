// Stand-in: the protobuf-lite runtime's message builder base: a builder over a new mutable instance of its message.
package unnamed;

public abstract class BaseLayoutAdapter {
    public final LayoutParamsSource defaultInstance;
    public LayoutParamsSource instance;

    public BaseLayoutAdapter(LayoutParamsSource defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LayoutParamsSource) defaultInstance.dynamicMethod(4, null);
    }
}
