package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

// The factories picked by kind: 2 makes a new map, 3 gives the item list's descriptor.
public final class MapFactory implements Function0 {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            return ListCodec.DESCRIPTOR;
        }
        return new LinkedHashMap();
    }
}
