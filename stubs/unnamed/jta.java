// Stand-in: kotlinx-serialization's SerialDescriptor under its machine-made name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface jta extends SerialDescriptor {
}
