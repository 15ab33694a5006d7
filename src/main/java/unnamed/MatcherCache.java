/*
 * Extends LinkedHashMap with a mode, chosen at construction, that sets the size cap in
 * removeEldestEntry. In mode 3 it also overrides lookups so they never hand back stored values.
 * matcherFor uses such a map to keep one Matcher per Pattern: it creates the Matcher on first use
 * and resets it to the new input afterwards. Callers therefore share that Matcher and must finish
 * with it before the next call for the same pattern.
 */
package unnamed;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatcherCache extends LinkedHashMap {
    public final int mode;

    /**
     * In mode 3, get always returns null, so this path creates and stores a new Matcher on every
     * call.
     */
    public static Matcher matcherFor(MatcherCache cache, String s, Pattern pattern) {
        Matcher m = (Matcher) cache.get(pattern);
        if (m == null) {
            m = pattern.matcher(s);
            cache.put(pattern, m);
        } else {
            m.reset(s);
        }
        return m;
    }

    public MatcherCache(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Passing accessOrder true makes eviction drop the least recently accessed entry; the
     * one-argument constructor keeps insertion order.
     */
    public MatcherCache(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    @Override
    public boolean containsKey(Object obj) {
        switch (this.mode) {
            case 3:
                if (obj instanceof io.sentry.g) {
                    return super.containsKey((io.sentry.g) obj);
                }
                return false;
            default:
                return super.containsKey(obj);
        }
    }

    @Override
    public boolean containsValue(Object obj) {
        switch (this.mode) {
            case 3:
                return false;
            default:
                return super.containsValue(obj);
        }
    }

    @Override
    public Object get(Object obj) {
        switch (this.mode) {
            case 3:
                if ((obj instanceof io.sentry.g) && super.get((io.sentry.g) obj) != null) {
                    io.sentry.y1.m();
                }
                return null;
            default:
                return super.get(obj);
        }
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        switch (this.mode) {
            case 3:
                if (obj instanceof io.sentry.g) {
                    io.sentry.g key = (io.sentry.g) obj;
                    if (defaultValue == null) {
                        if (super.getOrDefault(key, null) != null) {
                            io.sentry.y1.m();
                        }
                    } else {
                        io.sentry.y1.m();
                    }
                    return null;
                }
                return defaultValue;
            default:
                return super.getOrDefault(obj, defaultValue);
        }
    }

    @Override
    public Object remove(Object obj) {
        // Mode 3 still removes the entry for an io.sentry.g key but returns null.
        switch (this.mode) {
            case 3:
                if ((obj instanceof io.sentry.g) && super.remove((io.sentry.g) obj) != null) {
                    io.sentry.y1.m();
                }
                return null;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.mode) {
            case 0:
                return size() > FFmpegKitConfig.b;
            case 1:
                return size() > 4;
            case 2:
                return size() > 32;
            default:
                return super.size() > 32;
        }
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        switch (this.mode) {
            case 3:
                return false;
            default:
                return super.remove(obj, obj2);
        }
    }
}
