/*
 * Describes a URL scheme by its lower-case name and default port. The static block builds five
 * protocols and indexes them by name in the insertion-ordered BY_NAME map. The constructor rejects
 * any name containing an upper-case character. equals and hashCode both use name and port, so two
 * protocols with the same name but different ports are unequal.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class UrlProtocol implements Serializable {
    public static final UrlProtocol HTTP;
    public static final UrlProtocol WS;
    public static final LinkedHashMap BY_NAME;
    public final String name;
    public final int defaultPort;

    static {
        HTTP = new UrlProtocol("http",80);
        UrlProtocol https = new UrlProtocol("https",443);
        WS = new UrlProtocol("ws",80);
        UrlProtocol wss = new UrlProtocol("wss",443);
        UrlProtocol socks = new UrlProtocol("socks",1080);
        Iterable iterable = CollectionsKt.listOf(new UrlProtocol[]{HTTP, https, WS, wss, socks});
        // The size hint comes from mapCapacity of the list size and is raised to at least 16.
        int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable,10));
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap byName = new LinkedHashMap(capacity);
        for(Object item : iterable) {
            Object key;
            // Each protocol is stored under its own name; a repeated name would replace the value
            // and keep its first position.
            Object value = key = item;
            UrlProtocol protocol = (UrlProtocol)key;
            byName.put(protocol.name,value);
        }
        BY_NAME = byName;
    }

    public UrlProtocol(final String name,final int defaultPort) {
        this.name=name;
        this.defaultPort=defaultPort;
        // Each character must equal its lower-case form, so "Http" fails at 'H'. The fields are
        // already set when the check runs, and if illegalArgument returns, throw null raises a
        // NullPointerException.
        for(int i=0;i<name.length();i++){
            final char c=name.charAt(i);
            if(Character.toLowerCase(c)!=c){
                Failures.illegalArgument("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntChar((new StringBuilder("URLProtocol(name=")).append(this.name).append(", defaultPort="), this.defaultPort, ')');
    }

    @Override
    public final int hashCode() {
        // Port 80 adds Integer.hashCode(80) = 80 to 31 times the name hash.
        int result = 31 * this.name.hashCode() + Integer.hashCode(this.defaultPort);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal without comparing fields.
        if (this != other) {
            if (!(other instanceof UrlProtocol)) {
                return false;
            } else {
                UrlProtocol protocol = (UrlProtocol)other;
                if (!this.name.equals(protocol.name) || this.defaultPort != protocol.defaultPort) {
                    return false;
                }
            }
        }

        return true;
    }
}
