/*
 * BY_NAME maps a lower-case scheme to its protocol, which carries a default port, and gives null
 * for a scheme it lacks, such as ftp. toString prints the name and the port.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlProtocolTest {

    @Test
    public void lookupByNameGivesDefaultPort() {
        assertEquals(443, ((UrlProtocol) UrlProtocol.BY_NAME.get("https")).defaultPort);
        assertEquals(1080, ((UrlProtocol) UrlProtocol.BY_NAME.get("socks")).defaultPort);
        assertEquals(UrlProtocol.WS, UrlProtocol.BY_NAME.get("ws"));
        assertNull(UrlProtocol.BY_NAME.get("ftp"));
        assertEquals("URLProtocol(name=http, defaultPort=80)", UrlProtocol.HTTP.toString());
    }

    @Test
    public void upperCaseNameIsRejected() {
        // A name with an upper-case letter, such as Http, is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new UrlProtocol("Http", 80));
    }
}
