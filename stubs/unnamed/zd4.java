// Stand-in: kotlinx-serialization's GeneratedSerializer under its machine-made name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface zd4 extends iw5, GeneratedSerializer<Object> {
}
