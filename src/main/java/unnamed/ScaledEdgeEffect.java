/*
 * Extends Android's EdgeEffect, storing the display density taken from the context and a
 * pullDistance field. Each pull, absorb and release callback here resets that field to zero before
 * handing off to the platform behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public ScaledEdgeEffect(final Context context) {
        super(context);
        this.density = LibraryFunctions.density(context).density * 1.0F;
    }

    @Override
    public final void onAbsorb(final int n) {
        this.pullDistance = 0.0f;
        super.onAbsorb(n);
    }

    @Override
    public final void onPull(final float n, final float n2) {
        this.pullDistance = 0.0f;
        super.onPull(n, n2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(final float n) {
        this.pullDistance = 0.0f;
        super.onPull(n);
    }
}
