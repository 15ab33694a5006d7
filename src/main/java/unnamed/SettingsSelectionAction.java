/*
 * Each variant maps to a settings row and, for choice dialogs, to the keys stored by index.
 * ReleaseListItemController.store reads the shown dialog, clears it and writes the choice to that
 * row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The confirm action of the other settings dialogs, picked by an int (see ReleaseListItemController). */
public final class SettingsSelectionAction implements Function0 {
    public final SettingsViewModel navigator;
    public final int variant;

    public SettingsSelectionAction(SettingsViewModel navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 12:
                // Row 9 takes its keys from DelayPresets.durations, so the checked index must fall
                // within that array.
                return ReleaseListItemController.store(navigator, 9, DelayPresets.durations);
            case 10:
                return ReleaseListItemController.store(navigator, 11, null);
            case 18:
                return ReleaseListItemController.store(navigator, 12, null);
            case 11:
                // The checked option's index picks the key, so the dialog's options must be listed
                // in the same order as these three keys.
                return ReleaseListItemController.store(navigator, 15, new Object[]{"openai", "gemini", "custom_openai"});
            case 14:
                return ReleaseListItemController.store(navigator, 17, null);
            // Every variant not listed above writes row 19 with the two release source keys.
            default:
                return ReleaseListItemController.store(navigator, 19, new Object[]{"fdroid", "github_release"});
        }
    }
}
