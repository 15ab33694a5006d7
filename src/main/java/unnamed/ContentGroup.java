/*
 * Groups the child layers produced by createContents into a cached, linked list and draws them as
 * one unit. getFilteredChildren keeps only BaseLayer items and gives each a path and the group's
 * inherited entries. It then links parents and matte parents by index and drops matte sources and
 * hidden children. onStart, update, getBounds and drawLayer all work on that list. drawLayer
 * computes the group's time offset, writes it into the shared state.fraction while children draw,
 * then restores the old value. Once cachedChildren is set, later calls reuse it whatever state
 * they are given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentGroup extends BaseLayer {

    /**
     * Shared paint whose alpha is set just before each saveLayer call, so it carries the opacity
     * of the current draw only.
     */
    public final DrawPaint opacityPaint;
    public final MutableRect childBounds;
    /**
     * Scratch rectangle rebuilt on every drawLayer call: the group's width by height, mapped
     * through parentMatrix, then used for the alpha layer and the child clip.
     */
    public final MutableRect clipBounds;
    /**
     * Stays null until the first getFilteredChildren call builds the list.
     */
    public ArrayList cachedChildren;

    public ContentGroup() {
        this.childBounds = new MutableRect();
        this.clipBounds = new MutableRect();
        DrawPaint paint = PaintFactory.create();
        paint.enableAntiAlias();
        this.opacityPaint = paint;
    }

    /**
     * Items that are not BaseLayer instances are discarded by getFilteredChildren.
     */
    public abstract List createContents(AnimationState state);

    public abstract float getHeight();

    public abstract TimeRemapping getTransform();

    public abstract float getWidth();

    @Override
    public final void onStart(AnimationState state) {
        super.onStart(state);
        // Only the filtered list is started, so matte sources and hidden children never get
        // onStart.
        for (Object child : getFilteredChildren(state)) {
            ((BaseLayer) child).onStart(state);
        }
    }

    // ────── child discovery ──────
    public final List getFilteredChildren(AnimationState state) {
        // A built list is returned as is, so links and filtering happen once per group.
        if (cachedChildren != null) return cachedChildren;

        // Keep only the BaseLayer children
        List rawChildren = createContents(state);
        ArrayList children = new ArrayList<BaseLayer>();
        for (Object child : rawChildren) {
            if (child instanceof BaseLayer) {
                children.add((BaseLayer) child);
            }
        }

        // Assign paths
        int i, size = children.size();
        for (i = 0; i < size; i++) {
            BaseLayer drawingContent = (BaseLayer) children.get(i);
            String path = null;
            String myPath = getPath();
            // With no path on the group, every child's path is set to null rather than left
            // unchanged.
            if (myPath != null) {
                path = myPath + "/" + LibraryFunctions.layerName(drawingContent);
            }
            drawingContent.setPath(path);
        }

        int size2 = children.size();
        for (i = 0; i < size2; i++) {
            BaseLayer c = (BaseLayer) children.get(i);
            // The group's inherited entries are appended after the child's own, and this runs once
            // per build.
            c.setInherited(CollectionsKt.plus(c.getInherited(), getInherited()));
        }

        // Build a map from index to child
        Set newPreviousContents = new LinkedHashSet<BaseLayer>();
        ArrayList indexedChildren = new ArrayList<BaseLayer>(children.size());
        size2 = children.size();
        for (i = 0; i < size2; i++) {
            BaseLayer elem = (BaseLayer) children.get(i);
            // Only children with a non-null index can be found by parent or matte lookups.
            if (elem.getIndex() != null) {
                indexedChildren.add(elem);
            }
        }

        // The map is sized for the number of indexed children but never below 16. For duplicate
        // indexes the later child replaces the earlier one.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedChildren, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap indexToMap = new LinkedHashMap(capacity);
        Iterator i2 = indexedChildren.iterator();
        while (i2.hasNext()) {
            Object obj = i2.next();
            indexToMap.put(((BaseLayer) obj).getIndex(), obj);
        }

        // Link children to the entries they reference by index, or to the preceding child
        int idx = 0;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            int idx2 = idx + 1;
            // idx turns negative only after integer overflow, which raises an error instead of
            // continuing with bad indexes.
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BaseLayer curr = (BaseLayer) it.next();

            Number mask = curr.getParentIndex();
            if (mask != null) {
                BaseLayer targetMask = (BaseLayer) indexToMap.get(mask.intValue());
                // An index that matches no child leaves parent as it was.
                if (targetMask != null) {
                    curr.parent = targetMask;
                }
            }

            MatteMode matteMode = curr.getMatteMode();
            if (matteMode != null) {
                byte mode = matteMode.value;
                MatteMode.Companion.getClass();
                // Modes 1 and 2 link a child to the one named by getMatteParentIndex(), or else to
                // the child just before it; the first child with no getMatteParentIndex() gets no
                // link.
                if (mode == 1 || mode == 2) {
                    if (curr.getMatteParentIndex() != null) {
                        BaseLayer matched = (BaseLayer) indexToMap.get(curr.getMatteParentIndex());
                        if (matched != null) {
                            curr.matteParent = matched;
                            // Children used as matte sources are collected so they can be removed
                            // from the drawn list.
                            newPreviousContents.add(matched);
                        }
                    } else if (idx > 0) {
                        // The decrement only picks the previous child, because idx is reset to
                        // idx2 at the end of the pass. For example, the third child (idx 2) links
                        // to children.get(1).
                        idx -= 1;
                        curr.matteParent = (BaseLayer) children.get(idx);
                        newPreviousContents.add(children.get(idx));
                    }
                }
            }

            idx = idx2;
        }

        // Compute previous contents and filter
        Collection previousContents = CollectionsKt.convertToListIfNotCollection(newPreviousContents);
        List filtered;
        // With no matte sources, the whole child list is copied unchanged.
        if (previousContents.isEmpty()) {
            filtered = CollectionsKt.toList(children);
        } else {
            filtered = new ArrayList();
            for (Object o : children) {
                if (!previousContents.contains(o)) {
                    ((ArrayList) filtered).add(o);
                }
            }
        }

        ArrayList filtered2 = new ArrayList(filtered.size());
        for (Object child : filtered) {
            BaseLayer drawingContent = (BaseLayer) child;
            // Children whose getHidden() is TRUE are dropped; null and false are kept.
            if (!Intrinsics.areEqual(drawingContent.getHidden(), Boolean.TRUE)) {
                filtered2.add(child);
            }
        }

        // The cached list is the final one, after both matte-source and hidden filtering.
        cachedChildren = filtered2;
        return filtered2;
    }

    /**
     * Takes the local time from the transform when there is one, scaled by frame rate and shifted
     * by start frame. Otherwise it takes the current fraction minus the group's start time.
     */
    public final float getScrollOffset(AnimationState state) {
        AnimatedNumber scrollComp = getTransform();
        float scroll;
        if (scrollComp != null) {
            float animScroll = scrollComp.getValue(state);
            Composition comp = state.composition;
            // For example, animScroll 2, frameRate 30 and startFrame 10 give 2 * 30 - 10 = 50.
            scroll = animScroll * comp.frameRate - comp.startFrame;
        } else {
            float stateScroll = state.fraction;
            Float comp2 = getStartTime();
            // Fallback order is getStartTime(), then getInPoint(), then 0.
            if (comp2 == null && (comp2 = getInPoint()) == null) {
                comp2 = 0.0f;
            }
            scroll = stateScroll - comp2;
        }

        // Divides only with no transform, a non-zero getTimeStretch() and any other name; for
        // example, 60 with getTimeStretch() 2 gives 30.
        if (getTransform() == null
                && Math.abs(getTimeStretch()) > Float.MIN_VALUE
                && !Intrinsics.areEqual(getName(), "__compottie_container")) {
            scroll /= getTimeStretch();
        }
        return scroll;
    }

    // ────── drawing content ──────
    @Override
    public void drawLayer(DrawScopeHost draw, float[] parentMatrix, float opacity, AnimationState state) {
        List<BaseLayer> children = getFilteredChildren(state);

        MutableRect q = clipBounds;
        q.set(0.0F, 0.0F, getWidth(), getHeight());
        MatrixMapping.map(parentMatrix, q);

        // The alpha layer is used only when the flag is on, there is something to draw and opacity
        // is below 0.99. For example, 0.5 gives a layer with alpha 0.5, while 0.995 draws the
        // children directly at 0.995.
        boolean needsAlphaLayer = ((Boolean) state.applyOpacityToLayers.getValue()).booleanValue()
                && !children.isEmpty()
                && opacity < 0.99f;

        DrawCanvas c = draw.getDrawContext().getCanvas();
        if (needsAlphaLayer) {
            opacityPaint.setAlpha(opacity);
            c.saveLayer(MutableRects.toRect(q), opacityPaint);
        } else {
            c.save();
        }

        // Both branches above are balanced by c.restore() in the finally block, even if drawing throws.
        try {
            float scrollOffset = getScrollOffset(state);
            float previousScroll = state.fraction;
            // getScrollOffset already read the old state.fraction; children see this group's offset, and
            // the old value is restored afterwards.
            state.fraction = scrollOffset;

            try {
                // Children are drawn from last to first, so with three children the order is 2, 1,
                // 0 and the first child ends up on top.
                int j = children.size() - 1;
                if (j >= 0) {
                    int i;
                    do {
                        i = j - 1;
                        BaseLayer drawingContent = children.get(j);
                        if (((Boolean) state.clipToCompositionBounds.getValue()).booleanValue() && !q.isEmpty()) {
                            // Clip children to the group's bounds
                            c.clipRect(q.left, q.top, q.right, q.bottom, 1);
                        }
                        // Inside an alpha layer children draw at full opacity, so the group
                        // opacity is applied only once, by the layer.
                        drawingContent.draw(draw, parentMatrix, needsAlphaLayer ? 1.0f : opacity, state);
                        if (i < 0) break;
                        j = i;
                    } while (true);
                }
            } finally {
                state.fraction = previousScroll;
            }
        } finally {
            c.restore();
        }
    }

    // ────── compute bounds ──────
    @Override
    public final void getBounds(DrawScopeHost draw, float[] parentMatrix, boolean applyParents, AnimationState state, MutableRect bounds) {
        super.getBounds(draw, parentMatrix, applyParents, state, bounds);
        List<?> children = getFilteredChildren(state);
        // Each child's bounds are added to whatever the base class already put into bounds.
        for (int j = children.size() - 1; j >= 0; j--) {
            BaseLayer drawingContent = (BaseLayer) children.get(j);
            // Reset for each child so one child's bounds cannot carry over into the next union.
            childBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            drawingContent.getBounds(draw, parentMatrix, true, state, childBounds);
            RectUnion.union(bounds, childBounds);
        }
    }

    @Override
    public final void update(AnimationState state) {
        super.update(state);
        // The transform is updated before the children, so its value is current when drawLayer
        // reads it.
        FrameUpdatable scrollComp = getTransform();
        if (scrollComp != null) {
            scrollComp.update(state);
        }
        for (Object drawingContent : getFilteredChildren(state)) {
            ((BaseLayer) drawingContent).update(state);
        }
    }
}
