package unnamed;

import java.io.Serializable;

/**
 * A monitor that can be serialized with its owner.
 */
public final class Lock implements Serializable {
}
