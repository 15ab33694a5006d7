package unnamed;

import java.util.Base64;
import java.util.function.Supplier;

/**
 * A generator picked by kind: 2 makes a playback session id from 12 random bytes, URL-safe Base64.
 */
public final class IdGenerator implements Supplier {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: {
                byte[] bytes = new byte[12];
                EventStateTracker.RANDOM.nextBytes(bytes);
                return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            }
        }
        return null;
    }
}
