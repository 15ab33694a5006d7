// Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under its machine-made name.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k99 extends PluginGeneratedSerialDescriptor implements jta {
    public k99(String serialName, zd4 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
