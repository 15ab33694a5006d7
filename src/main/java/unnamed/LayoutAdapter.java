/*
 * Concrete BaseLayoutAdapter; forwards its delegate to the superclass and adds nothing.
 */
package unnamed;

public final class LayoutAdapter extends BaseLayoutAdapter {
    public LayoutAdapter(LayoutParamsSource delegate) {
        super(delegate);
    }
}
