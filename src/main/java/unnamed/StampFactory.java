package unnamed;

import java.time.LocalDateTime;

/** Time stamps for the entries the program writes. */
public final class StampFactory {
    private StampFactory() {
    }

    public static LocalDateTime create() {
        return LocalDateTime.now();
    }
}
