/*
 * Tests DownloadNotificationUpdater in two roles. As a builder, it produces a TLS ConnectionSpec
 * holding the cipher suite and TLS version names as arrays in the order given. It rejects an empty
 * version list, and an instance made with 0 rejects cipher suites. As a poster, it hands a
 * CallbackResult to the RequestInfo only once the session's handler thread runs its queued work.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotificationUpdaterTest {

    @Test
    public void specBuilderKeepsCopiesAndRefusesCleartext() {
        DownloadNotificationUpdater builder = new DownloadNotificationUpdater();
        builder.setCipherSuites(new CipherSuiteSpec("TLS_AES_128_GCM_SHA256"));
        builder.setTlsVersions(new TlsVersionSpec("TLSv1.3"), new TlsVersionSpec("TLSv1.2"));
        ConnectionSpec spec = builder.build();
        assertTrue(spec.isTls);
        assertArrayEquals(new String[] {"TLS_AES_128_GCM_SHA256"}, spec.cipherSuites);
        assertArrayEquals(new String[] {"TLSv1.3", "TLSv1.2"}, spec.tlsVersions);
        // Empty varargs are rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> builder.setTlsVersions());
        assertThrows(IllegalArgumentException.class, () -> new DownloadNotificationUpdater(0).setCipherSuites(new CipherSuiteSpec("x")));
    }

    @Test
    public void dispatchHandsTheResultOverOnTheSessionThread() {
        HandlerThread thread = new HandlerThread("session");
        thread.start();
        DownloadNotificationUpdater poster = new DownloadNotificationUpdater();
        RequestInfo request = new RequestInfo();
        // The same fields serve here as the session core, whose handler receives the post, and as
        // the request that receives the result.
        poster.tlsVersions = new SessionCore(new Handler(thread.getLooper()));
        poster.cipherSuites = request;
        CallbackResult result = new CallbackResult(0, "done");
        poster.dispatch(result);
        // dispatch only posts to the handler, so nothing is delivered until the looper runs.
        assertNull(request.result);
        // Runs the posted task on the session looper, which Robolectric holds until it is idled.
        shadowOf(thread.getLooper()).idle();
        assertSame(result, request.result);
        thread.quit();
    }
}
