/*
 * Gates entry to MainActivity behind an access code that a remote server must accept. The activity
 * builds its own layout in code and keeps the field, button, spinner and status label in fields.
 * The work then runs along one path: a saved code (autologin) or a typed code goes to
 * validateCode. validateCode posts it, together with a device id, on a single background thread
 * and parses the JSON reply. On the UI thread it then saves the code and opens MainActivity, or
 * shows a reason and may drop the saved code.
 */
package com.welsalia.code;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.maxrave.simpmusic.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import obfuscation.strings.runtime.crypto.support.decoder.ScKitStringDecoder;

public class SplashLoginActivity extends Activity {

    private static String TAG = ScKitStringDecoder.decode("ScKit-f038b353430fb23899aeb1a732b1d6c2", "ScKit-ebdb452fe420e91a");
    private static String PREFS = ScKitStringDecoder.decode("ScKit-7afdda1996165e58dce20fb6e4394fad", "ScKit-ebdb452fe420e91a");
    private static String KEY_CODE = ScKitStringDecoder.decode("ScKit-4daa62f889185d98c14475801e89d70d", "ScKit-ebdb452fe420e91a");

    private static String CHECK_URL = ScKitStringDecoder.decode("ScKit-d69e28b0207944d8bf02032de56236490797bf97e0f09357777ac09da10caef7f68e3815cc3a02d9a30944033dd247c5", "ScKit-35c5fbaa0e86dceb");

    /**
     * Assigned only inside buildDialogUi, so they stay null until setContentView(buildDialogUi())
     * has run in onCreate; every later method dereferences them without a check.
     */
    private EditText edtCode;
    private Button btnValidate;
    private ProgressBar progress;
    private TextView txtStatus;

    /**
     * One worker thread means requests run one at a time in submission order; setLoading(true)
     * also disables the button while a request is pending, so a second click cannot queue another
     * one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Builds the UI first, then either starts an automatic check with a non-blank saved code or
     * waits for the button; this order matters because validateCode and the listener use the views
     * built here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the on-screen keyboard from opening by itself when the window appears, even though
        // the field takes focus below.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        );

        setContentView(buildDialogUi());
        // Logs whichever endpoint getRealUrl resolves to, so a property override is visible in the
        // log at startup.
        String rawUrl1 = ScKitStringDecoder.decode("ScKit-199fb945717f84b2b15d7a2f13ea2751", "ScKit-46a7d126d6e0c226") + getRealUrl();
        String tag = ScKitStringDecoder.decode("ScKit-7189dfc4e4271388ccbf084694b85cf0", "ScKit-46a7d126d6e0c226");
        Log.d(tag, rawUrl1);

        // Autologin con el código guardado
        String saved = getPrefs().getString(ScKitStringDecoder.decode("ScKit-821dbc1abcd9e698984356420cabc5a9", "ScKit-cab7914597e760b9"), "");
        // A saved value of only spaces counts as absent, so a blank entry never triggers a network
        // check; the trimmed copy is what gets shown and sent.
        if (saved != null && !saved.trim().isEmpty()) {
            String code = saved.trim();
            edtCode.setText(code);
            Log.d(tag, ScKitStringDecoder.decode("ScKit-a494748fda3b88bf6ba00b6953ca98cb09613c17c4e03bed9d23ddaa8ef85f52", "ScKit-cab7914597e760b9") + maskCode(code));
            // Passing true marks this as autologin, which picks a different status text and allows
            // one failure reason to erase the saved code.
            validateCode(code, true);
        } else {
            Log.d(tag, ScKitStringDecoder.decode("ScKit-17359a6e852defe077ed50ad37c2dd02", "ScKit-cab7914597e760b9"));
        }

        // Manual path: the text is trimmed, and an empty result shows a prompt and returns without
        // touching the network or the loading state.
        btnValidate.setOnClickListener(v -> {
            String code = edtCode.getText().toString().trim();
            Log.d(ScKitStringDecoder.decode("ScKit-fd6fe3cd9a001061e0b08dff0c9cf23c", "ScKit-323ab7c1a967e63e"),
                    ScKitStringDecoder.decode("ScKit-cf65e6ee911f5871e432fee810fd775c9e231f35bef4c8ff8ddc59610517e4e3", "ScKit-cea04049d11369f5") + maskCode(code));
            if (code.isEmpty()) {
                txtStatus.setText(ScKitStringDecoder.decode("ScKit-2f968a9592935c39df928abd591804369ceabef3367fede0ca15712691a004bc", "ScKit-323ab7c1a967e63e"));
                return;
            }
            validateCode(code, false);
        });

        // The field is always non-null here because buildDialogUi assigned it; focus lands in it
        // so key navigation starts from the input.
        if (edtCode != null) {
            edtCode.requestFocus();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(ScKitStringDecoder.decode("ScKit-59a650a5ec90ced8dbd8fcce99eb77c5", "ScKit-cab7914597e760b9"), ScKitStringDecoder.decode("ScKit-5aa455b0c8e8738e7eb41006ecdc52706978508ee0fec5a571f2bcf9eefc6071", "ScKit-cab7914597e760b9"));
        // shutdownNow discards queued checks and interrupts a running one, so no new request
        // starts after the activity is gone.
        executor.shutdownNow();
    }

    /**
     * Gives D-pad and Tab keys a fixed two-stop focus cycle between the field and the button,
     * independent of the layout's default focus search.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        // Only key-down events are intercepted; key-up and every other key go to the default
        // dispatch unchanged.
        if (e != null && e.getAction() == KeyEvent.ACTION_DOWN) {
            int k = e.getKeyCode();

            final View vEt = edtCode;
            final View vBtn = btnValidate;

            // Down or Tab moves focus to the button only if it is not already there; once it is
            // focused, the event falls through to default handling instead of being consumed.
            if (k == KeyEvent.KEYCODE_DPAD_DOWN || k == KeyEvent.KEYCODE_TAB) {
                if (vBtn != null && !vBtn.hasFocus()) {
                    if (vEt != null) vEt.clearFocus();
                    vBtn.requestFocus();
                    return true;
                }
            }

            // Up mirrors the rule above, pulling focus back to the field; returning true stops the
            // default handler from moving focus a second time.
            if (k == KeyEvent.KEYCODE_DPAD_UP) {
                if (vEt != null && !vEt.hasFocus()) {
                    if (vBtn != null) vBtn.clearFocus();
                    vEt.requestFocus();
                    return true;
                }
            }
        }

        return super.dispatchKeyEvent(e);
    }

    // =========================
    // UI
    // =========================
    private View buildDialogUi() {
        // Builds a full-screen frame with a centred 320dp card holding, top to bottom, logo,
        // title, subtitle, field, button, spinner and status; it also assigns the four view fields
        // that other methods rely on.
        FrameLayout root = new FrameLayout(this);
        root.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which selects the flat dark fallback colour instead.
        String bgName = ScKitStringDecoder.decode("ScKit-5043cc75ef5f3e52ee9ddd3372f16f98", "ScKit-35c5fbaa0e86dceb");
        int bgId = getResources().getIdentifier(bgName, ScKitStringDecoder.decode("ScKit-2811bb545a14d8872dd299853f1d18a3", "ScKit-35c5fbaa0e86dceb"), getPackageName());
        if (bgId != 0) {
            root.setBackgroundResource(bgId);
        } else {
            root.setBackgroundColor(0xFF121212);
        }

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(18);
        card.setPadding(pad, pad, pad, pad);

        // Fixed width with wrap-content height, centred in the frame, so the card keeps the same
        // size whatever the screen dimensions are.
        FrameLayout.LayoutParams cardLp = new FrameLayout.LayoutParams(dp(320), FrameLayout.LayoutParams.WRAP_CONTENT);
        cardLp.gravity = Gravity.CENTER;
        card.setLayoutParams(cardLp);

        // The 0xCC alpha lets about 80% of the card colour cover the background image, and the
        // 0x33 alpha keeps the 1dp border faint.
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(0xCC121212);
        cardBg.setCornerRadius(dp(16));
        cardBg.setStroke(dp(1), 0x331DB954);
        card.setBackground(cardBg);

        ImageView logo = new ImageView(this);
        String logoName = ScKitStringDecoder.decode("ScKit-4d983b8664360d0ec644eea86eb9013d", "ScKit-35c5fbaa0e86dceb");
        int logoId = getResources().getIdentifier(logoName, ScKitStringDecoder.decode("ScKit-a3ebf89af574af65c533c91fe9aec3f8", "ScKit-35c5fbaa0e86dceb"), getPackageName());
        // When the logo resource is missing the ImageView stays empty but still reserves its
        // 128x80dp box and bottom margin below.
        if (logoId != 0) {
            logo.setImageResource(logoId);
            logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        LinearLayout.LayoutParams imgLp = new LinearLayout.LayoutParams(dp(128), dp(80));
        imgLp.gravity = Gravity.CENTER;
        imgLp.bottomMargin = dp(20);
        logo.setLayoutParams(imgLp);

        TextView title = new TextView(this);
        title.setText(ScKitStringDecoder.decode("ScKit-0b87f0967780610d9df25e013ed36cf2", "ScKit-35c5fbaa0e86dceb"));
        title.setTextColor(0xFFFFFFFF);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        title.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        titleLp.bottomMargin = dp(10);
        title.setLayoutParams(titleLp);

        TextView sub = new TextView(this);
        sub.setText(ScKitStringDecoder.decode("ScKit-df9a364e182d9fe33620c33c367d6a5649fa804a123f97cd6dd1101b00fca9e2", "ScKit-35c5fbaa0e86dceb"));
        sub.setTextColor(0xFFB3B3B3);
        sub.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        sub.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams subLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        subLp.bottomMargin = dp(14);
        sub.setLayoutParams(subLp);

        // Single-line plain text input; the thick accent border marks it as the main control.
        edtCode = new EditText(this);
        edtCode.setHint(ScKitStringDecoder.decode("ScKit-92b96cc983002941e3338581d69753fc6c66e8f307ebe7489cfa49f4b2cdb587", "ScKit-35c5fbaa0e86dceb"));
        edtCode.setInputType(InputType.TYPE_CLASS_TEXT);
        edtCode.setTextColor(0xFFFFFFFF);
        edtCode.setHintTextColor(0x66B3B3B3);
        edtCode.setPadding(dp(12), dp(12), dp(12), dp(12));
        edtCode.setSingleLine(true);

        GradientDrawable etBg = new GradientDrawable();
        etBg.setColor(0xFF1A1A1A);
        etBg.setCornerRadius(dp(12));
        etBg.setStroke(dp(3), 0xFF1DB954);
        edtCode.setBackground(etBg);

        // Focusable in touch mode as well, so requestFocus in onCreate and the key handling work
        // after touch input too.
        edtCode.setFocusable(true);
        edtCode.setFocusableInTouchMode(true);

        LinearLayout.LayoutParams etLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        edtCode.setLayoutParams(etLp);

        // The two-colour gradient runs top to bottom, from the darker green at the top edge to the
        // lighter one at the bottom.
        btnValidate = new Button(this);
        GradientDrawable btnBg = new GradientDrawable();
        btnBg.setColors(new int[]{ 0xFF1AA34A, 0xFF1DB954 });
        btnBg.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        btnBg.setCornerRadius(dp(20));
        btnValidate.setBackground(btnBg);
        btnValidate.setTextColor(0xFFFFFFFF);
        btnValidate.setText(ScKitStringDecoder.decode("ScKit-6cc452eeed74b031e4657ad968ea3985", "ScKit-0695cd8a89c1e4ca"));

        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        btnLp.topMargin = dp(12);
        btnValidate.setLayoutParams(btnLp);

        // Made focusable in touch mode so dispatchKeyEvent can move focus onto it; it still needs
        // a click to run validation.
        btnValidate.setFocusable(true);
        btnValidate.setFocusableInTouchMode(true);
        btnValidate.setClickable(true);

        // Hidden until setLoading(true) and removed from layout (GONE) while hidden, so it takes
        // no space between button and status.
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        LinearLayout.LayoutParams prLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        prLp.gravity = Gravity.CENTER_HORIZONTAL;
        prLp.topMargin = dp(10);
        progress.setLayoutParams(prLp);

        txtStatus = new TextView(this);
        txtStatus.setTextColor(0xFFB3B3B3);
        txtStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        txtStatus.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams statusLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        statusLp.topMargin = dp(12);
        txtStatus.setLayoutParams(statusLp);

        // addView order is the on-screen vertical order inside the card.
        card.addView(logo);
        card.addView(title);
        card.addView(sub);
        card.addView(edtCode);
        card.addView(btnValidate);
        card.addView(progress);
        card.addView(txtStatus);

        root.addView(card);

        // Explicit ids must be set before the next lines read them back; without them getId would
        // return no id and the focus links would point nowhere.
        edtCode.setId(0x5f0e0001);
        btnValidate.setId(0x5f0e0002);

        edtCode.setNextFocusDownId(btnValidate.getId());
        btnValidate.setNextFocusUpId(edtCode.getId());

        return root;
    }

    // =========================
    // VALIDACIÓN + NAVEGACIÓN
    // =========================
    private void validateCode(final String code, final boolean isAutologin) {
        // Locks the field and button first so the user cannot edit or resubmit while the
        // background request is in flight.
        setLoading(true);
        txtStatus.setText(isAutologin
                ? ScKitStringDecoder.decode("ScKit-3019aa26ef72d856e0f9af3c7996449f", "ScKit-cea04049d11369f5")
                : ScKitStringDecoder.decode("ScKit-201c5eda55d5bcaf2176876e20e032e13a2f336128a56b183f0ad8ac300eed68", "ScKit-cea04049d11369f5"));

        Log.d(ScKitStringDecoder.decode("ScKit-d30ceae07fc83e8c06400c351047ebff", "ScKit-cea04049d11369f5"),
                ScKitStringDecoder.decode("ScKit-00331f9f997e368a301fde390648b68f0b0c4ed518a3fa4ccb985f089d92c7f2", "ScKit-cea04049d11369f5") + isAutologin
                        + ScKitStringDecoder.decode("ScKit-3002f6aa65815c95a9c990a190fd4eb3", "ScKit-cea04049d11369f5") + maskCode(code));

        // Network and JSON parsing run on the executor thread; every view change after this point
        // is posted back through runOnUiThread.
        executor.execute(() -> {
            String tag = ScKitStringDecoder.decode("ScKit-ca065302498ec0be876f7bc8f07305d5", "ScKit-ab2e7fea5f548feb");
            HttpResult res = null;
            try {
                // res stays null if postForm throws, which the catch block uses to log -1 and a
                // placeholder instead of a status and body.
                res = postForm(getRealUrl(), ScKitStringDecoder.decode("ScKit-db9689fbf70daac2c179cd24bd0d4252", "ScKit-ab2e7fea5f548feb"), code);

                Log.d(tag, ScKitStringDecoder.decode("ScKit-8fa35059c3fd00385b9acdf3633fdd95", "ScKit-ab2e7fea5f548feb") + res.httpCode);
                Log.d(tag, ScKitStringDecoder.decode("ScKit-b9deff6684488a535671052e2038aef05e5243f243c52a09488157a7abbc280a", "ScKit-ab2e7fea5f548feb") + trimForLog(res.body, 500));

                // The body is parsed whatever the HTTP status, because postForm also reads the
                // error stream; a body that is not a JSON object throws and ends in the catch
                // block.
                JSONObject obj = new JSONObject(res.body);
                boolean valid = obj.optBoolean(ScKitStringDecoder.decode("ScKit-5647148667025945ad5e57cff101b3bf", "ScKit-ab2e7fea5f548feb"), false);
                String reason = obj.optString(ScKitStringDecoder.decode("ScKit-d24c76e6a3b44eff3cf96f49a5895c34", "ScKit-ab2e7fea5f548feb"), "");
                String expires = obj.optString(ScKitStringDecoder.decode("ScKit-19e28b8719d6b8568129f2589f8d702d", "ScKit-ab2e7fea5f548feb"), "");
                // A missing day count becomes Integer.MIN_VALUE, which later counts as expired;
                // for example valid=true with no day count still fails the entry check.
                int daysLeft = obj.optInt(ScKitStringDecoder.decode("ScKit-5040ea5d5f40e20c1bbc60e74799bf7d", "ScKit-ab2e7fea5f548feb"), Integer.MIN_VALUE);
                // The expiry is re-checked against the device clock; optString returns an empty
                // string when absent, which fails to parse and also yields Integer.MIN_VALUE.
                int localDays = computeLocalDaysLeft(expires);

                Log.d(tag, ScKitStringDecoder.decode("ScKit-e2e36eefa012b61378f4814fac7c0767c97e619093a91b37f49173e0fe9fa082", "ScKit-ab2e7fea5f548feb") + valid
                        + ScKitStringDecoder.decode("ScKit-f7898f1967b275f921ca04952a0fb6f2", "ScKit-ab2e7fea5f548feb") + reason
                        + ScKitStringDecoder.decode("ScKit-d3171e904d2e0193250b353d6602da59", "ScKit-ab2e7fea5f548feb") + expires
                        + ScKitStringDecoder.decode("ScKit-b2e1f75a9943617b7eabce010110294a1bcc36b452d125769d69a6076f3b2a7e", "ScKit-ab2e7fea5f548feb") + daysLeft
                        + ScKitStringDecoder.decode("ScKit-257187c7d00256c90c38403623e7276d", "ScKit-ab2e7fea5f548feb") + localDays
                        + ScKitStringDecoder.decode("ScKit-e0b6a6f7d78934190d29ccf1351c39a4", "ScKit-ab2e7fea5f548feb") + getDeviceNow());

                runOnUiThread(() -> {
                    // The device-limit reason short-circuits everything: no redirect, no removal
                    // of the saved code, and a fixed message saying the code is already in use on
                    // three devices.
                    if ("device_limit".equals(reason)) {
                        setLoading(false);
                        txtStatus.setText("Este código ya está en uso en 3 Dispositivos ❌");
                        return;
                    }

                    setLoading(false);

                    final String PREF_KEY_STORED = ScKitStringDecoder.decode("ScKit-1b020aa218e61bf2e8a567110bf0ddcc", "ScKit-323ab7c1a967e63e");
                    final String logTag = ScKitStringDecoder.decode("ScKit-fd6fe3cd9a001061e0b08dff0c9cf23c", "ScKit-323ab7c1a967e63e");

                    // ✅ Pasa => Guardar y entrar
                    if (valid && daysLeft >= 0 && localDays >= 0) {
                        // Entry needs all three: valid flag, server days at least 0 and local days
                        // at least 0; an expiry of today gives localDays 0 and passes, yesterday
                        // gives -1 and fails.
                        getPrefs().edit().putString(PREF_KEY_STORED, code).apply();

                        String msg = ScKitStringDecoder.decode("ScKit-ad971a422a5a2fd23098fa02bb981fa1a86c07daca5dd8a1a285ad227f0b66d1", "ScKit-323ab7c1a967e63e") + expires;
                        txtStatus.setText(msg);
                        Log.d(logTag,
                                ScKitStringDecoder.decode("ScKit-486a95a05bf9c1a85dc1e04540852b7311558f2b6e8261c5c69bae29ea7b0c16b10fef0921e3efb52af2b490267eeddc", "ScKit-323ab7c1a967e63e"));

                        Intent i = new Intent(SplashLoginActivity.this, MainActivity.class);
                        startActivity(i);
                        // finish removes this screen from the back stack, so Back from
                        // MainActivity does not return to the code prompt.
                        finish();
                        return;
                    }

                    // ❌ No pasa => en autologin, esta razón borra el código guardado
                    final String reasonToClear = ScKitStringDecoder.decode("ScKit-02a6c44270f5f3fb80b8bf91ca96b609", "ScKit-323ab7c1a967e63e");
                    // Only automatic checks erase the stored code, and only for this one reason; a
                    // failed manual attempt leaves storage as it was.
                    if (isAutologin && reasonToClear.equals(reason)) {
                        Log.d(logTag, ScKitStringDecoder.decode("ScKit-e64b16a1c8bd444a02248cc7f7ab55cf7a9466a5a9bc06416e9f77b189c8b3bb028a8520834f6325961ad6fcc75cb100", "ScKit-323ab7c1a967e63e"));
                        getPrefs().edit().remove(PREF_KEY_STORED).apply();
                    }

                    // Three independent expiry signals; any one of them selects the
                    // expired-with-date message below.
                    boolean localExpired = localDays < 0;
                    boolean serverExpired = daysLeft < 0;
                    boolean expiredByReason = ScKitStringDecoder.decode("ScKit-1796be7e50e9c36a8de324acf0da6c2c", "ScKit-323ab7c1a967e63e").equals(reason);

                    String status;
                    // A blank or missing expiry skips the reason messages entirely and shows a
                    // separate fixed text.
                    if (expires != null && !expires.trim().isEmpty()) {
                        // Taken only when none of the three expiry signals is set; for example
                        // valid=false, daysLeft=10 and a parseable future date lead to a
                        // reason-specific message.
                        if (!localExpired && !serverExpired && !expiredByReason && (!valid || !localExpired)) {
                            if (reasonToClear.equals(reason)) {
                                status = ScKitStringDecoder.decode("ScKit-26cc03e677ec3d18d5b28e8a908277b21a30780eea56c44e4a2e611c604c81e6", "ScKit-323ab7c1a967e63e");
                            } else if (ScKitStringDecoder.decode("ScKit-aeb3a2e2a8f506645ccd5568ad083da2", "ScKit-323ab7c1a967e63e").equals(reason)) {
                                status = ScKitStringDecoder.decode("ScKit-91aec359545567ae4bd2cb9d7c421de423331e22763f5b64ef39f9b73f4ab8cf", "ScKit-323ab7c1a967e63e");
                            } else if (ScKitStringDecoder.decode("ScKit-2a1f72a0cb4f61e911aea25abad48143", "ScKit-323ab7c1a967e63e").equals(reason)) {
                                status = ScKitStringDecoder.decode("ScKit-4cc53692ed561573f3343da6df3852ee20849181aaf1fc66ee942449b0b4f605", "ScKit-323ab7c1a967e63e");
                            } else {
                                status = ScKitStringDecoder.decode("ScKit-e43e3848dbec20aa7a2045a03d24ce5603b315ce3390dcf4c597ed59843eb91c", "ScKit-323ab7c1a967e63e");
                            }
                        } else {
                            // Reached when a date is present but any expiry signal is set; an
                            // unparseable date gives localDays Integer.MIN_VALUE and lands here
                            // even if the server days are positive.
                            status = ScKitStringDecoder.decode("ScKit-df0ffa2c0bd98dbd12157db300b377124796fdf1e5b5a5b8016e4f7af815ab1b46493c6fe49c5ab05fc1fab5b4188a51", "ScKit-323ab7c1a967e63e") + expires;
                        }
                    } else {
                        status = ScKitStringDecoder.decode("ScKit-7301e1f90f5d0d8d10755f70ee1f75fcb35657e9115fa19caa4941b80cd75d9d1f47c3ed05392607d5da196f405b96ab", "ScKit-323ab7c1a967e63e");
                    }
                    Log.d(logTag, ScKitStringDecoder.decode("ScKit-1b14810153cd1a97334cbb28c1cf40cfa2d647cb224c699095cea19b921fb319", "ScKit-323ab7c1a967e63e") + status);
                    txtStatus.setText(status);
                });

            } catch (Exception ex) {
                // Network errors, timeouts, a null error stream and JSON errors all end here; the
                // log carries the status and up to 300 characters of body when a response was
                // read.
                Log.e(tag, ScKitStringDecoder.decode("ScKit-16abb76798616bd082fd4d603c2ee8ab280893a3902bf9ebffaaadf2c684c26d", "ScKit-6629d87464656396")
                        + (res != null ? res.httpCode : -1) + ScKitStringDecoder.decode("ScKit-fa98ff92fb4733f4cfdc1cd41c896227", "ScKit-6629d87464656396")
                        + (res != null ? trimForLog(res.body, 300) : ScKitStringDecoder.decode("ScKit-61e56110fa21dc64b2f43303773a429a", "ScKit-6629d87464656396")), ex);

                // Unlocks the controls so the user can retry, replacing any in-progress status
                // text.
                runOnUiThread(() -> {
                    setLoading(false);
                    txtStatus.setText(ScKitStringDecoder.decode("ScKit-2f48f824538748e6d8a10ebf94ff696d4d8d187a965ec805f21efa2ea71577abb3842e3d962a95c930891f3c6df19e60", "ScKit-ab2e7fea5f548feb"));
                });
            }
        });
    }

    // =========================
    // NETWORK
    // =========================
    private HttpResult postForm(String urlStr, String key, String value) throws Exception {
        // Sends one form-encoded POST and returns the status code plus the whole body; all
        // exceptions propagate to the caller, which handles them.
        HttpURLConnection conn = null;
        InputStream is = null;

        String ua = ScKitStringDecoder.decode("ScKit-b1c548d393679dc04fc24f545d3db024", "ScKit-5c95d49f02129931");

        // When this lookup returns null the literal "unknown" is sent instead, so the device_id
        // field is never missing from the form.
        String androidId = Settings.Global.getString(getContentResolver(), "android_id");
        // Key and value are URL-encoded separately and joined with the separator; "_spot" is
        // appended after encoding, so it always reaches the server unescaped at the end of the
        // device id.
        String form = URLEncoder.encode(key, ScKitStringDecoder.decode("ScKit-f0b4c291abde29b0750ac505f02fa0e5", "ScKit-5c95d49f02129931")) + ScKitStringDecoder.decode("ScKit-ec72bf68f2f763c5d68e3e2a6e629dff", "ScKit-5c95d49f02129931")
                + URLEncoder.encode(value, ScKitStringDecoder.decode("ScKit-f0b4c291abde29b0750ac505f02fa0e5", "ScKit-5c95d49f02129931"))
                + "&device_id=" + URLEncoder.encode(androidId == null ? "unknown" : androidId, "UTF-8") + "_spot";

        Log.d(ScKitStringDecoder.decode("ScKit-6bd707a9ebea80f061481e7d233eb735", "ScKit-5c95d49f02129931"),
                ScKitStringDecoder.decode("ScKit-4847810ccc57d605ec95a5a1b9c7e9a2", "ScKit-5c95d49f02129931") + urlStr
                        + ScKitStringDecoder.decode("ScKit-58acaa500d60f3a1759ba2c886cf63a9", "ScKit-5c95d49f02129931") + key + "_spot" + maskCode(value));

        try {
            // Connect and read timeouts of 15 seconds each bound how long the spinner can stay up
            // before the catch path runs.
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            conn.setUseCaches(false);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod(ScKitStringDecoder.decode("ScKit-973369678ca204c31e86e950b9c9d8e3", "ScKit-5c95d49f02129931"));
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setRequestProperty(ScKitStringDecoder.decode("ScKit-159fe9d86bcf39d1b2b39300378ee61f", "ScKit-5c95d49f02129931"), ScKitStringDecoder.decode("ScKit-a6417069b76cc287f21331de2686a7f797b093469fc004f9638980c11385561d76881cd3a7ba8e8f65e8b171e7f92c81a990ea65963dfa469b34b78b3a9d2a9a", "ScKit-5c95d49f02129931"));
            conn.setRequestProperty(ScKitStringDecoder.decode("ScKit-048d00d0ced24b2d0cafda3249b3c70b", "ScKit-5c95d49f02129931"), ScKitStringDecoder.decode("ScKit-8c22ce332326ebb5e1d762134e40ee27a990ea65963dfa469b34b78b3a9d2a9a", "ScKit-5c95d49f02129931"));
            conn.setRequestProperty(ScKitStringDecoder.decode("ScKit-12de9738112eaffce02e41f0489aa1dd", "ScKit-cea04049d11369f5"), ua);
            conn.setRequestProperty(ScKitStringDecoder.decode("ScKit-bd005bc76cc00c8adbacea624e1d580c", "ScKit-cea04049d11369f5"), ua);
            conn.setRequestProperty(ScKitStringDecoder.decode("ScKit-85c4c1f2ac1d02039cfa9cc52c3e33ac", "ScKit-cea04049d11369f5"), ScKitStringDecoder.decode("ScKit-900417234e75b320e34942f64485a540", "ScKit-cea04049d11369f5"));

            // The body is written and the writer closed before getResponseCode, so the full form
            // has been sent when the status is read.
            OutputStream out = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, ScKitStringDecoder.decode("ScKit-f0b4c291abde29b0750ac505f02fa0e5", "ScKit-5c95d49f02129931")));
            writer.write(form);
            writer.flush();
            writer.close();
            out.close();

            // For statuses outside 200-299 the error stream is read instead; it can be null when
            // the server sends no body, and readAll then throws.
            int code = conn.getResponseCode();
            is = (code >= 200 && code < 300) ? conn.getInputStream() : conn.getErrorStream();

            String responseBody = readAll(is);
            return new HttpResult(code, responseBody);

        } finally {
            // Always runs: the stream is closed quietly and the connection released, even when
            // reading or parsing failed.
            try { if (is != null) is.close(); } catch (Exception ignored) {}
            if (conn != null) conn.disconnect();
        }
    }

    /**
     * Concatenates the stream line by line; readLine strips line terminators, so a body with
     * several lines comes back joined with no separators.
     */
    private String readAll(InputStream is) throws Exception {
        BufferedReader br = new BufferedReader(
                new InputStreamReader(is, ScKitStringDecoder.decode("ScKit-3514e71f4601daa2386646384629b676", "ScKit-cea04049d11369f5"))
        );
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = br.readLine()) != null) sb.append(line);
        br.close();
        return sb.toString();
    }

    // =========================
    // HELPERS
    // =========================
    private void setLoading(boolean loading) {
        // Shows the spinner and disables both inputs while loading, and reverses all three when
        // loading is false.
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        btnValidate.setEnabled(!loading);
        edtCode.setEnabled(!loading);
    }

    private int dp(int v) {
        // Converts density-independent pixels to pixels by truncation; at density 2.75, dp(18) is
        // 49.5, which becomes 49.
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    private String getDeviceNow() {
        // Formats the current time in the device's default time zone; the result is used only in
        // the debug log.
        SimpleDateFormat sdf = new SimpleDateFormat(ScKitStringDecoder.decode("ScKit-8341894a8a3f66632131e0e90b88c150f066b9b059910e0969c95b44cd714f6b", "ScKit-5c95d49f02129931"), Locale.US);
        return sdf.format(new Date());
    }

    private int computeLocalDaysLeft(String expiresYmd) {
        // Returns Integer.MIN_VALUE for null or unparseable input, which callers treat as already
        // expired.
        if (expiresYmd == null) return Integer.MIN_VALUE;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(ScKitStringDecoder.decode("ScKit-b6565ae2acbb711e79cbf457ab4e7d11", "ScKit-0695cd8a89c1e4ca"), Locale.US);
            // Strict parsing rejects out-of-range fields such as a thirteenth month instead of
            // rolling them into the next year.
            sdf.setLenient(false);

            Date exp = sdf.parse(expiresYmd);

            // Both calendars are cut to local midnight so the difference counts whole calendar
            // days rather than 24-hour spans from now.
            Calendar cExp = Calendar.getInstance();
            cExp.setTime(exp);
            setStartOfDay(cExp);

            Calendar cNow = Calendar.getInstance();
            setStartOfDay(cNow);

            // Division by milliseconds per day truncates toward zero; expiry tomorrow gives 1,
            // today 0 and yesterday -1.
            long diffMs = cExp.getTimeInMillis() - cNow.getTimeInMillis();
            long days = diffMs / (24L * 60L * 60L * 1000L);
            return (int) days;
        } catch (Exception e) {
            Log.e(ScKitStringDecoder.decode("ScKit-6bd707a9ebea80f061481e7d233eb735", "ScKit-5c95d49f02129931"), ScKitStringDecoder.decode("ScKit-bc68c38033f7fdea6180ebbc47eb5d17b48c2360446687d45cf3fb11bf2f17430e659505286d1533441675f81eb69d53", "ScKit-5c95d49f02129931") + expiresYmd, e);
            return Integer.MIN_VALUE;
        }
    }

    private void setStartOfDay(Calendar c) {
        // Zeroes the time of day in the calendar's own time zone; the date fields stay unchanged.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    private String getRealUrl() {
        // The setting "licence.url" points the check at another server; the given URL is its default.
        return System.getProperty("licence.url", "https://license.example/api/check_code.php");
    }

    private String maskCode(String code) {
        // Null input returns a fixed placeholder rather than throwing, so log calls can pass any
        // value.
        if (code == null) return ScKitStringDecoder.decode("ScKit-30b71a539e9545e38422861c2bb45c30", "ScKit-5c95d49f02129931");
        String c = code.trim();
        int n = c.length();
        // Codes of four characters or fewer are fully hidden; longer ones keep their first two and
        // last two, so "ABCDEFG" logs as "AB", the mask, then "FG".
        if (n <= 4) return ScKitStringDecoder.decode("ScKit-b896f77758d8a25afbf1046c862b61c3", "ScKit-5c95d49f02129931");
        return c.substring(0, 2) + ScKitStringDecoder.decode("ScKit-b896f77758d8a25afbf1046c862b61c3", "ScKit-5c95d49f02129931") + c.substring(c.length() - 2);
    }

    private String trimForLog(String s, int max) {
        // Null returns a placeholder, so log lines can be built without null checks.
        if (s == null) return ScKitStringDecoder.decode("ScKit-ca798be85b0d6d8bf1dc70d08bc09b1e", "ScKit-cea04049d11369f5");
        // Two substrings are removed before measuring length, so the cap applies to the cleaned
        // text.
        String x = s.replace(ScKitStringDecoder.decode("ScKit-0bb18ca16bf4817997937cbc249ab55c", "ScKit-cea04049d11369f5"), "")
                .replace(ScKitStringDecoder.decode("ScKit-bc20547d6d0ddf6e52edbadad002d823", "ScKit-cea04049d11369f5"), "");
        // Text at or under max is returned whole; longer text keeps its first max characters plus
        // a marker, so an 800-character body logged at 500 keeps 500.
        if (x.length() <= max) return x;
        return x.substring(0, max) + ScKitStringDecoder.decode("ScKit-b9e4b43fdc224d72f6a77a508cb04048", "ScKit-cea04049d11369f5");
    }

    private SharedPreferences getPrefs() {
        // Opens the app-private preferences file on each call; reads and writes in validateCode
        // and onCreate all go through this method.
        return getSharedPreferences(ScKitStringDecoder.decode("ScKit-a8fc1450a0d045c0dbac07a98fab6fe1", "ScKit-5c95d49f02129931"), MODE_PRIVATE);
    }

    /**
     * Immutable pair of status code and body text, built only after the body has been fully read.
     */
    private static class HttpResult {
        final int httpCode;
        final String body;

        HttpResult(int httpCode, String body) {
            this.httpCode = httpCode;
            this.body = body;
        }
    }
}
