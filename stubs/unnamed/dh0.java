package unnamed;

import java.util.List;

// Stand-in for the vector-animation library's base layer under the code's machine-made name: its index, parent and matte links, timing, path, and the drawing and bounds that each layer fills.
public abstract class dh0 implements FrameUpdatable {
    /** The parent layer, linked by index. */
    public dh0 D;
    /** The layer this one is matted by. */
    public dh0 E;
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
    public void J0(AnimationState state) {
    }

    public String B0() {
        return path;
    }

    public void L0(String path) {
        this.path = path;
    }

    public List r0() {
        return inherited;
    }

    public void K0(List inherited) {
        this.inherited = inherited;
    }

    public Integer getIndex() {
        return index;
    }

    public Number A0() {
        return parentIndex;
    }

    public MatteMode w0() {
        return matteMode;
    }

    public Integer x0() {
        return matteParentIndex;
    }

    public Boolean y0() {
        return hidden;
    }

    public Float C0() {
        return startTime;
    }

    public Float u0() {
        return inPoint;
    }

    public float D0() {
        return timeStretch;
    }

    public String getName() {
        return name;
    }

    /** Draws the layer: the base hands on to the layer's own drawing. */
    public void q(DrawScopeHost draw, float[] parentMatrix, float opacity, AnimationState state) {
        b0(draw, parentMatrix, opacity, state);
    }

    public abstract void b0(DrawScopeHost draw, float[] parentMatrix, float opacity, AnimationState state);

    /** The layer's bounds; the base layer covers nothing. */
    public void r(DrawScopeHost draw, float[] parentMatrix, boolean applyParents, AnimationState state, MutableRect bounds) {
        bounds.set(0f, 0f, 0f, 0f);
    }

    /** Called before each frame; the base layer has nothing to update. */
    @Override
    public void update(AnimationState state) {
    }
}
