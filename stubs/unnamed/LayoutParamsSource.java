// Stand-in: the protobuf-lite runtime's generated message base: the default instance of each message class and the generated dynamicMethod.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LayoutParamsSource {
    static final Map<Class<?>, LayoutParamsSource> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LayoutParamsSource instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    // method is the runtime's method number plus one: 1 memoized is-initialized, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance
    public abstract Object dynamicMethod(int method, LayoutParamsSource argument);
}
