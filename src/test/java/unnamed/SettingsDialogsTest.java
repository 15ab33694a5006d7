/*
 * Drives MainActivity's settings rows under Robolectric. open clicks a row, runs the main looper's
 * pending work, and returns the latest AlertDialog, or null when none was shown. The tests check
 * that choice dialogs list options with the stored value checked and that a text row prefills its
 * field. They also check that confirming a choice writes it back, and that a flag row acts without
 * a dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import com.maxrave.simpmusic.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {

    private static AlertDialog open(MainActivity activity, int row) {
        shadowOf(activity).clickMenuItem(row);
        // Idling runs any work posted to show the dialog, so getLatestDialog sees it.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void rowOpensItsDialogWithTheStoredValue() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.settings.row(1).setValue("weekly");
        AlertDialog dialog = open(activity, 1);
        ShadowAlertDialog shadow = shadowOf(dialog);
        // In this setup, the title and items read as "string:<name>" keys.
        assertEquals("string:backup_frequency", shadow.getTitle().toString());
        assertEquals(3, shadow.getItems().length);
        assertEquals("string:weekly", shadow.getItems()[1].toString());
        // The stored "weekly" is item 1 of the three, so position 1 is the one checked.
        assertEquals(1, dialog.getListView().getCheckedItemPosition());

        activity.settings.row(7).setValue("proxy.example");
        EditText field = (EditText) shadowOf(open(activity, 7)).getView();
        assertEquals("proxy.example", field.getText().toString());
    }

    @Test
    public void confirmingAChoiceStoresItAndReopeningShowsItChecked() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = open(activity, 1);
        // Clicking item 2 only selects it, and the positive button commits it. Idling then lets
        // the write finish before the value is read.
        shadowOf(dialog).clickOnItem(2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("monthly", activity.settings.row(1).getValue());
        ListView list = open(activity, 1).getListView();
        assertEquals(2, list.getCheckedItemPosition());
    }

    @Test
    public void flagRowRunsItsBlockOnlyWhenTheFlagIsTrue() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.settings.row(3).setValue(true);
        // With row 3 true, opening it shows no dialog and flips the stored value to false.
        assertNull(open(activity, 3));
        assertEquals(Boolean.FALSE, activity.settings.row(3).getValue());

        // With row 18 false, its block does not run: no dialog opens and the value stays false.
        activity.settings.row(18).setValue(false);
        activity.settings.row(3).setValue(false);
        assertNull(open(activity, 18));
        assertFalse((Boolean) activity.settings.row(18).getValue());
    }
}
