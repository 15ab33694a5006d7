package androidx.car.app;

import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for the car app library's context: the app's context as the car screen sees it.
public class j extends ContextWrapper {
    public j(Context base) {
        super(base);
    }
}
