/*
 * Layout adapter built over a parameters source, adding nothing.
 */
package unnamed;

public final class MessageBuilder extends BaseLayoutAdapter {
    public MessageBuilder(LayoutParamsSource layoutParamsSource) {
        super(layoutParamsSource);
    }
}
