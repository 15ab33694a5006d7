// Stand-in for androidx.vectordrawable's common vector drawable base (not served): it draws through the platform drawable in delegateDrawable.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public abstract class VectorDrawableCommon extends Drawable {
    public VectorDrawable delegateDrawable;
}
