/*
 * Renders the player by composing it again from scratch on every click. onCreate sets up the
 * composer, with the context and link opener as composition locals, and the screen size in dp,
 * then calls render. render runs the chosen player content and turns the LayoutNode tree it
 * returns into Android views through show, then opens any requested sheet. Each button's click
 * runs its action and calls render again, so the views always mirror the controller's state. The
 * options menu works on its own path: it builds a settings row, then shows whatever dialog that
 * row sets in settings.dialog.
 */
package com.maxrave.simpmusic;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ColumnScope;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.LayoutConfig;
import unnamed.LayoutNode;
import unnamed.LinkOpener;
import unnamed.OptionEntry;
import unnamed.Locals;
import unnamed.PlaybackController;
import unnamed.PlayerConnection;
import unnamed.PlayerScreenContent;
import unnamed.PlayerScreenState;
import unnamed.PlayerViewModel;
import unnamed.ScopeProvider;
import unnamed.SettingsEntry;
import unnamed.SettingsPageBuilder;
import unnamed.SettingsViewModel;
import unnamed.TaskScope;
import unnamed.TrackItem;
import unnamed.TrackPlayerContent;
import unnamed.ValueState;

/**
 * The program's main screen, opened by SplashLoginActivity once a licence code passes. It shows
 * the player screen for the current track of the player's state (PlaybackController.INSTANCE):
 * the composer runs TrackPlayerContent, and the tree it records is shown as plain views. A click
 * runs its action and the screen is composed again. The sheet that the screen asks for (queue or
 * menu) shows as a dialog.
 */
public class MainActivity extends Activity {
    /** An intent extra: true shows the player's second screen (PlayerScreenContent) for the same state. */
    public static final String EXTRA_SECOND_SCREEN = "second_screen";

    /**
     * Every render reads the current track, queue, playing flag and repeat mode from this one
     * shared controller.
     */
    private final PlaybackController controller = PlaybackController.INSTANCE;
    private final PlayerConnection connection = new PlayerConnection(controller);
    private final PlayerViewModel viewModel = new PlayerViewModel(controller, connection);
    private final TaskScope taskScope = new TaskScope();
    private final ValueState glowColors = new ValueState(Collections.emptyList());
    /**
     * Null means no sheet is wanted; the player content sets a name here, such as "queue", when a
     * control asks for a sheet.
     */
    private final ValueState sheetState = new ValueState(null);
    private final ValueState imageState = new ValueState(null);
    /**
     * The composer and layout config are created in onCreate and must exist before render runs.
     */
    private ComposerImpl composer;
    private LayoutConfig layoutConfig;
    private LinearLayout screen;
    private AlertDialog sheet;
    public final SettingsViewModel settings = new SettingsViewModel(new ScopeProvider());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals are what the composed content finds as its context and its link opener.
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(Locals.context(), this);
        locals.put(CompositionLocals.linkOpener, new LinkOpener(this));
        composer = new ComposerImpl(locals);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Dividing pixels by density gives dp: 1080 px at density 2.75 gives 392.7, truncated to
        // 392.
        layoutConfig = new LayoutConfig((int) (metrics.widthPixels / metrics.density),
                (int) (metrics.heightPixels / metrics.density));
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor(Color.BLACK);
        // The column sits inside a ScrollView, so a tree taller than the screen can still be
        // scrolled.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(screen);
        setContentView(scroll);
        render();
    }

    /** Composes the player screen for the current track and shows what it emitted. */
    private void render() {
        // render runs after every click, so the old views must be cleared first or each pass would
        // add a second copy.
        screen.removeAllViews();
        TrackItem track = controller.currentTrack();
        // With no current track the screen stays empty and no sheet is opened.
        if (track == null) {
            return;
        }
        // Closing pauses playback before finishing; the click handler in show then sees
        // isFinishing and skips the re-render.
        Function0 onClose = () -> {
            connection.pause();
            finish();
            return Unit.INSTANCE;
        };
        // The extra defaults to false, so without it the main TrackPlayerContent is used. Its
        // suppliers (liked, playing, repeat mode) read the controller at call time, not when they
        // are built.
        Function3 content = getIntent().getBooleanExtra(EXTRA_SECOND_SCREEN, false) ? secondScreen(track)
                : new TrackPlayerContent(controller.expanded, glowColors, controller, sheetState,
                layoutConfig, track, 280, 0xFF1E3A5FL, imageState, onClose, viewModel,
                () -> controller.isLiked(track.id), controller.detailsOf(track), () -> controller.playing,
                controller::currentTrackId, connection, () -> controller.repeatMode, taskScope);
        // compose runs the content in column scope with a changed mask of 0 and returns the root
        // of the tree it recorded.
        LayoutNode root = composer.compose(() -> content.invoke(ColumnScope.INSTANCE, composer, 0));
        show(root, screen);
        // The sheet is checked after the views are built, so a sheetState set by the click that
        // caused this render opens its dialog now.
        showSheet(track);
    }

    /**
     * Shows the sheet that the screen asks for in sheetState: the queue, the current track checked,
     * or the current track's menu. Closing it clears sheetState, so the same button opens it again.
     */
    private void showSheet(TrackItem track) {
        Object name = sheetState.getValue();
        // The check on sheet stops a second dialog from stacking on the first, since render runs
        // again while a dialog is still open.
        if (name == null || sheet != null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // For the queue, the title is the name itself, and each row reads "title – artist" in
        // queue order.
        if ("queue".equals(name)) {
            CharSequence[] labels = new CharSequence[controller.queue.size()];
            for (int i = 0; i < labels.length; i++) {
                TrackItem item = controller.queue.get(i);
                labels[i] = item.title + " \u2013 " + item.artist;
            }
            // The current index is checked, and the listener is null, so tapping a row calls
            // nothing in the controller.
            builder.setTitle((String) name).setSingleChoiceItems(labels, controller.index, null);
        } else {
            // Any name other than "queue" shows the current track's menu.
            builder.setTitle(track.title).setMessage(track.artist + " \u2013 " + track.subtitle);
        }
        // Dismissing clears both the dialog field and sheetState, so the next request passes the
        // guard above and reopens the dialog.
        sheet = builder.setOnDismissListener(d -> {
            sheet = null;
            sheetState.setValue(null);
        }).show();
    }

    /** The second player screen over the same player state; its play control follows whether this track plays. */
    private PlayerScreenContent secondScreen(TrackItem track) {
        // The screen state is rebuilt from the controller on every render. The playing supplier
        // gives the current id only while playing, and "" otherwise, so the screen can tell
        // whether this track is the one playing.
        return new PlayerScreenContent(controller.expanded, new ValueState(PlayerScreenState.of(controller, track)),
                controller, layoutConfig, 280, 0xFF1E3A5FL, imageState, sheetState, viewModel, track.id,
                new LinkOpener(this), () -> controller.playing ? controller.currentTrackId() : "",
                controller::currentTrackId, connection, taskScope);
    }

    /**
     * Turns one LayoutNode into a view under parent, recursing through container nodes.
     */
    private void show(LayoutNode node, ViewGroup parent) {
        // A node with a click action becomes a single button showing its label; its children are
        // not shown.
        Function0 click = node.clickAction();
        if (click != null) {
            Button button = new Button(this);
            button.setText(node.label());
            // A maxLines of 0 or less leaves the line count unlimited.
            if (node.maxLines > 0) {
                button.setMaxLines(node.maxLines);
            }
            // The action may change the controller or sheetState, so the whole screen is rebuilt;
            // the rebuild is skipped if the action finished the activity.
            button.setOnClickListener(v -> {
                click.invoke();
                if (!isFinishing()) {
                    render();
                }
            });
            parent.addView(button);
            return;
        }
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(this);
                text.setText(node.text);
                text.setTextColor(Color.WHITE);
                if (node.maxLines > 0) {
                    text.setMaxLines(node.maxLines);
                }
                parent.addView(text);
                break;
            }
            case "icon": {
                // The icon art is missing: a solid placeholder with the icon's word.
                TextView icon = new TextView(this);
                icon.setText(node.text);
                icon.setTextColor(Color.BLACK);
                icon.setBackgroundColor(Color.LTGRAY);
                parent.addView(icon);
                break;
            }
            case "image": {
                // No image is fetched: a solid placeholder in its place.
                View image = new View(this);
                image.setBackgroundColor(Color.DKGRAY);
                image.setContentDescription(node.text);
                // The height is 160 dp in pixels: at density 2.75 that is 440 px.
                parent.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (160 * getResources().getDisplayMetrics().density)));
                break;
            }
            // Any other kind is a container whose children are shown in order.
            default: {
                LinearLayout group = new LinearLayout(this);
                // Only "row" lays out horizontally; every other container kind is vertical.
                group.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (LayoutNode child : node.children) {
                    show(child, group);
                }
                // A container whose children added no views is dropped, so no empty layouts are
                // left in the tree.
                if (group.getChildCount() > 0) {
                    parent.addView(group);
                }
                break;
            }
        }
    }

    /** The settings rows: one menu entry per row index, 19 standing for the default row. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 0 to 19 match their order, and onOptionsItemSelected uses the id as the
        // settings row index.
        for (int i = 0; i < 20; i++) {
            menu.add(Menu.NONE, i, i, "Setting " + i);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int index = item.getItemId();
        // Building the page may set settings.dialog; the code below reads it right after.
        new SettingsPageBuilder(settings, settings.row(index), index).invoke();
        SettingsEntry entry = (SettingsEntry) settings.dialog.getValue();
        // Null means the row opened no dialog.
        if (entry != null) {
            showSettingsDialog(entry);
        }
        return true;
    }

    /** Shows a settings dialog: its choices as a single-choice list, or its text field. */
    private void showSettingsDialog(SettingsEntry entry) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(entry.title);
        // The field is made in both cases but is shown and read only when the entry has no
        // choices.
        EditText field = new EditText(this);
        // When choices is null, the code reads entry.textField, so an entry must carry one or the
        // other.
        if (entry.choices != null) {
            List items = entry.choices.items;
            CharSequence[] labels = new CharSequence[items.size()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = String.valueOf(((OptionEntry) items.get(i)).second);
            }
            // A selectedIndex of -1 leaves nothing checked; each tap rebuilds the choice list with
            // only that row checked.
            builder.setSingleChoiceItems(labels, entry.choices.selectedIndex(), (d, which) -> entry.choices.select(which));
        } else {
            field.setHint(entry.textField.label);
            field.setText(entry.textField.text);
            builder.setMessage(entry.message).setView(field);
        }
        // The typed text is stored before the confirm action runs, so the action sees the edited
        // value.
        builder.setPositiveButton((String) entry.confirm.first, (d, which) -> {
            if (entry.textField != null) {
                entry.textField.text = field.getText().toString();
            }
            ((Function0) entry.confirm.second).invoke();
        });
        // Dismissing clears settings.dialog only if it still holds this entry, so a new dialog set
        // by the confirm action is kept.
        builder.setNegativeButton(entry.dismiss, null).setOnDismissListener(d -> {
            if (settings.dialog.getValue() == entry) {
                settings.dialog.setValue(null);
            }
        });
        builder.show();
    }
}
