// Stand-in for the constraint solver's widget (not served here): its solved bounds, frame, tag and children.
package unnamed;

import java.util.ArrayList;

public final class LayoutWidget {
    public Object tag;
    public int x;
    public int y;
    public int visibility;
    public final FrameState frame = new FrameState(this);
    public final ArrayList children = new ArrayList();
}
