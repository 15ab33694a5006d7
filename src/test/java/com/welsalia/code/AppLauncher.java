package com.welsalia.code;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import licence.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start (README): the host's part only. It starts the manifest's launcher activity
 * with the licence stand-in serving, types the code given as -Dcode and clicks the button, waits
 * for the check and prints what the screen shows. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        try (LicenceServer server = new LicenceServer()) {
            System.setProperty("licence.url", server.url());
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> start =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(start, launch).setup().get();

            String code = System.getProperty("code", "");
            if (!code.isEmpty()) {
                EditText field = activity.findViewById(0x5f0e0001);
                Button button = activity.findViewById(0x5f0e0002);
                Screens.waitFor(button::isEnabled);
                field.setText(code);
                button.performClick();
            }
            Screens.waitFor(() -> activity.findViewById(0x5f0e0002).isEnabled() || activity.isFinishing());

            System.out.println("== screen ==");
            for (String text : Screens.visibleTexts(activity.getWindow().getDecorView())) {
                System.out.println(text);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println("== in front: "
                    + (activity.isFinishing() && next != null ? next.getComponent().getClassName()
                            : activity.getClass().getName()));
        }
    }
}
