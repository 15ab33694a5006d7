/*
 * Robolectric tests of the code-entry activity. A LicenceServer runs at a URL passed through the
 * licence.url system property. Each test finds the card's children by position, enters a code, and
 * checks the loading controls, the status text, whether the activity leaves, and what is stored in
 * shared preferences. The tests cover the prompt at launch, blank input, a failed check, an
 * unreachable server, a stored code checked at launch, and key navigation.
 */
package com.welsalia.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.net.ServerSocket;

import licence.LicenceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashLoginActivityTest {

    // The screen's strings are ScKit-encoded; the decoder stand-in shows them as they are.
    private static final String PREFS = "ScKit-a8fc1450a0d045c0dbac07a98fab6fe1";
    /**
     * KEY_AUTOLOGIN holds a code read at launch, and KEY_STORED must never appear after a failed
     * check.
     */
    private static final String KEY_AUTOLOGIN = "ScKit-821dbc1abcd9e698984356420cabc5a9";
    private static final String KEY_STORED = "ScKit-1b020aa218e61bf2e8a567110bf0ddcc";
    /**
     * These are the expected status texts for a blank entry and for a failed check.
     */
    private static final String EMPTY_CODE = "ScKit-2f968a9592935c39df928abd591804369ceabef3367fede0ca15712691a004bc";
    private static final String CHECK_ERROR =
            "ScKit-2f48f824538748e6d8a10ebf94ff696d4d8d187a965ec805f21efa2ea71577abb3842e3d962a95c930891f3c6df19e60";

    private LicenceServer server;
    private SplashLoginActivity activity;
    private EditText field;
    private Button button;
    private View progress;
    private TextView status;

    @Before
    public void startServer() throws Exception {
        server = new LicenceServer();
        // This points the activity at the local server; stopServer clears the property again so it
        // does not carry into later tests.
        System.setProperty("licence.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("licence.url");
        server.close();
    }

    private ViewGroup launch() {
        activity = Robolectric.buildActivity(SplashLoginActivity.class).setup().get();
        // The card's layout is fixed: image at 0, two texts at 1 and 2, field at 3, button at 4,
        // progress at 5 and status at 6. Reordering the card breaks these casts.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup card = (ViewGroup) root.getChildAt(0);
        field = (EditText) card.getChildAt(3);
        button = (Button) card.getChildAt(4);
        progress = card.getChildAt(5);
        status = (TextView) card.getChildAt(6);
        return card;
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * While a check runs, the progress shows and both controls are disabled; when idle, the
     * progress must be GONE rather than INVISIBLE.
     */
    private void assertLoading(boolean loading) {
        assertEquals(loading ? View.VISIBLE : View.GONE, progress.getVisibility());
        assertEquals(!loading, button.isEnabled());
        assertEquals(!loading, field.isEnabled());
    }

    /**
     * A failed or skipped check must keep the activity open, start nothing and leave KEY_STORED
     * unset.
     */
    private void assertStaysWithoutStoring() {
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(prefs().contains(KEY_STORED));
    }

    @Test
    public void launchShowsTheCodePrompt() {
        ViewGroup card = launch();
        assertTrue(card.getChildAt(0) instanceof ImageView);
        assertEquals("ScKit-0b87f0967780610d9df25e013ed36cf2", ((TextView) card.getChildAt(1)).getText().toString());
        assertEquals("ScKit-df9a364e182d9fe33620c33c367d6a5649fa804a123f97cd6dd1101b00fca9e2",
                ((TextView) card.getChildAt(2)).getText().toString());
        assertEquals("ScKit-92b96cc983002941e3338581d69753fc6c66e8f307ebe7489cfa49f4b2cdb587", field.getHint().toString());
        // The field holds focus from launch, and the status starts empty.
        assertTrue(field.hasFocus());
        assertEquals("ScKit-6cc452eeed74b031e4657ad968ea3985", button.getText().toString());
        assertLoading(false);
        assertEquals("", status.getText().toString());
    }

    @Test
    public void emptyOrBlankCodeShowsTheEmptyEntryMessageWithoutARequest() {
        launch();
        for (String code : new String[] {"", "   "}) {
            // Clearing the status each round proves that this click set the message. Spaces count
            // as empty, and loading stays off, so no request starts.
            status.setText("");
            field.setText(code);
            button.performClick();
            assertEquals(EMPTY_CODE, status.getText().toString());
            assertLoading(false);
        }
        assertStaysWithoutStoring();
    }

    @Test
    public void aCodeIsCheckedWhileTheControlsWaitAndIsNotStored() throws Exception {
        launch();
        // Surrounding spaces do not block the check; the status changes at once, and the controls
        // stay disabled until the result arrives.
        field.setText(" AB12CD ");
        button.performClick();
        assertLoading(true);
        assertEquals("ScKit-201c5eda55d5bcaf2176876e20e032e13a2f336128a56b183f0ad8ac300eed68", status.getText().toString());

        // waitFor idles the main looper until the button is enabled again, which marks the end of
        // the check, and fails after ten seconds.
        Screens.waitFor(button::isEnabled);
        // The check's charset and method are ScKit strings too, so the request fails before it is
        // sent and the error status shows; the licence check is not passed.
        assertEquals(CHECK_ERROR, status.getText().toString());
        assertStaysWithoutStoring();
    }

    @Test
    public void unreachableServerShowsTheErrorAndEnablesTheControls() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket yields a port with no listener, so the
        // check's connection cannot be made.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("licence.url", "http://127.0.0.1:" + closedPort + "/check");
        launch();
        field.setText("AB12CD");
        button.performClick();
        Screens.waitFor(button::isEnabled);
        assertEquals(CHECK_ERROR, status.getText().toString());
        assertLoading(false);
        assertStaysWithoutStoring();
    }

    @Test
    public void storedCodeIsCheckedAtLaunch() throws Exception {
        // commit writes synchronously, so the padded code is present when launch reads it; the
        // field then shows it trimmed.
        prefs().edit().putString(KEY_AUTOLOGIN, "  AB12CD ").commit();
        launch();
        assertEquals("AB12CD", field.getText().toString());
        Screens.waitFor(button::isEnabled);
        assertEquals(CHECK_ERROR, status.getText().toString());
        assertStaysWithoutStoring();
        // Only the expiry reason clears a stored code; a failed check keeps it.
        assertEquals("  AB12CD ", prefs().getString(KEY_AUTOLOGIN, null));
    }

    @Test
    public void dpadAndTabMoveFocusAndOtherKeysReachTheField() {
        launch();
        // Dpad down and up move focus between the field and the button and are consumed, returning
        // true; TAB moves focus forward as well.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertTrue(button.hasFocus());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        assertTrue(field.hasFocus());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)));
        assertTrue(button.hasFocus());
        // This returns focus to the field, so the letter key below goes to it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));

        // A plain key press and release is not taken by the navigation handling, so it types into
        // the focused field.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertTrue(field.hasFocus());
        assertEquals("a", field.getText().toString());
    }
}
