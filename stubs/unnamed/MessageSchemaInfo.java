// Stand-in: the protobuf-lite runtime's raw message info: the default instance, its encoded schema and the objects it names.
package unnamed;

public final class MessageSchemaInfo {
    public final LayoutParamsSource defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(LayoutParamsSource defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
