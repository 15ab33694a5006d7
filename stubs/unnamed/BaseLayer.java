package unnamed;

import java.util.List;

// Stand-in for the vector-animation library's base layer: its index, parent and matte links, timing, path, and the drawing and bounds that each layer fills.
public abstract class BaseLayer implements FrameUpdatable {
    /** The parent layer, linked by index. */
    public BaseLayer parent;
    /** The layer this one is matted by. */
    public BaseLayer matteParent;
    public Integer index;
    public Number parentIndex;
    public MatteMode matteMode;
    public Integer matteParentIndex;
    public Boolean hidden;
    public Float startTime;
    public Float inPoint;
    public float timeStretch = 1f;
    public String name;
    public String path;
    /** What the layer hands on to the layers it holds (a group adds its own to each child's). */
    public List inherited = List.of();

    /** Called once when the animation starts; the base layer has nothing to set up. */
    public void onStart(AnimationState state) {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List getInherited() {
        return inherited;
    }

    public void setInherited(List inherited) {
        this.inherited = inherited;
    }

    public Integer getIndex() {
        return index;
    }

    public Number getParentIndex() {
        return parentIndex;
    }

    public MatteMode getMatteMode() {
        return matteMode;
    }

    public Integer getMatteParentIndex() {
        return matteParentIndex;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Float getStartTime() {
        return startTime;
    }

    public Float getInPoint() {
        return inPoint;
    }

    public float getTimeStretch() {
        return timeStretch;
    }

    public String getName() {
        return name;
    }

    /** Draws the layer: the base hands on to the layer's own drawing. */
    public void draw(DrawScopeHost draw, float[] parentMatrix, float opacity, AnimationState state) {
        drawLayer(draw, parentMatrix, opacity, state);
    }

    public abstract void drawLayer(DrawScopeHost draw, float[] parentMatrix, float opacity, AnimationState state);

    /** The layer's bounds; the base layer covers nothing. */
    public void getBounds(DrawScopeHost draw, float[] parentMatrix, boolean applyParents, AnimationState state, MutableRect bounds) {
        bounds.set(0f, 0f, 0f, 0f);
    }

    /** Called before each frame; the base layer has nothing to update. */
    @Override
    public void update(AnimationState state) {
    }
}
