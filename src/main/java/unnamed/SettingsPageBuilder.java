/*
 * Turns one settings row, chosen by a fixed index, into either a dialog description passed to
 * navigator.showDialog or a background coroutine launch. Each dialog case resolves its title,
 * labels and button texts through CollectionUtils.resolve against ContextHolder.context. It then
 * marks the option that matches the current stored value and pairs a confirm label with an action
 * object built around the navigator. Choice dialogs build their options from fixed values or
 * shared label tables, while text dialogs prefill a field with the stored string. Flag cases open
 * nothing and start work only when the stored flag is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Builds one settings dialog picked by index and hands it to the navigator. Every path returns
 * Unit.INSTANCE, so the result carries no data. The state holder is read only here, so a dialog
 * shows the value current when it opens.
 */
public final class SettingsPageBuilder implements Function0 {
    /**
     * Selects the switch case in invoke. Nothing checks its range, so any value outside 0 through
     * 18 builds the two-option dialog in the default branch.
     */
    public final int index;
    /**
     * Receives every showDialog call, supplies the view-model scope for background launches, and
     * is handed to each confirm action object.
     */
    public final SettingsViewModel navigator;
    /**
     * Its value type depends on index: a Number for cases 0 and 2, an Integer for case 9, a
     * Boolean for cases 3, 4, 5 and 18, and a String elsewhere. A mismatch fails the cast with
     * ClassCastException.
     */
    public final ValueState stateHolder;

    @Override
    public final Object invoke() {
        // Dialog cases share one shape. Each resolves a title, builds a ChoiceSet or
        // TextFieldEntry marked from the stored value, pairs a confirm label with an action built
        // from navigator and a number, resolves a trailing text, then calls showDialog. Choice
        // dialogs pass 22 as the last argument and text dialogs pass 24.
        switch (this.index) {
            case 0:
                String str = (String) CollectionUtils.resolve(ContextHolder.context, new SettingsTitleKey(2, null, 28));
                // The first option stands for a stored 0 and takes a resolved label instead of a
                // duration.
                Boolean valueOf = Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 0);
                Object resolve = CollectionUtils.resolve(ContextHolder.context, new SettingsTitleKey(2, null, 29));
                // Options match stored milliseconds against fixed values labelled in seconds: a
                // stored 5000 marks only "5s", while a stored 4000 marks none, since nothing tests
                // for near values.
                List list = CollectionsKt.listOf(new OptionEntry(valueOf, resolve), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 1000), "1s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 2000), "2s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 3000), "3s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 5000), "5s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 8000), "8s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 10000), "10s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 12000), "12s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 15000), "15s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 20000), "20s"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 30000), "30s"));
                // Exactly one option is marked when the stored value is one of the eleven listed
                // numbers, and none otherwise.
                ChoiceSet choiceSet0 = new ChoiceSet(list);
                Object resolve0 = CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 0));
                // Across cases, no two dialogs share an action class and number pair:
                // ReleaseListItemController takes 9, 10, 8, 5, 6, 0, 7, 1, 3 and 4, and
                // SettingsSelectionAction takes 12, 10, 18, 11, 14 and 13.
                ReleaseListItemController rzVar = new ReleaseListItemController(this.navigator, 9);
                String str2 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 2));
                // The confirm entry pairs a resolved label with action 9; the same OptionEntry
                // type that marked choices above carries label and action here.
                this.navigator.showDialog(new SettingsEntry(str, null, null, choiceSet0, null, new OptionEntry(resolve0, rzVar), str2, 22));
                // No case falls through: each returns right after its work.
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 23));
                OptionEntry[] optionEntryArr = new OptionEntry[3];
                // Intrinsics.areEqual is null-safe, so a null stored string marks none of the
                // three periods rather than throwing.
                Boolean valueOf2 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "daily"));
                Object resolve2 = CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 24));
                optionEntryArr[0] = new OptionEntry(valueOf2, resolve2);
                Boolean valueOf3 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "weekly"));
                optionEntryArr[1] = new OptionEntry(valueOf3, CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 25)));
                Boolean valueOf4 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "monthly"));
                optionEntryArr[2] = new OptionEntry(valueOf4, CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 26)));
                // listOf keeps array order, so the periods appear as daily, weekly, monthly.
                ChoiceSet choiceSet1 = new ChoiceSet(CollectionsKt.listOf(optionEntryArr));
                Object resolve3 = CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 27));
                ReleaseListItemController rzVar2 = new ReleaseListItemController(this.navigator, 10);
                // The trailing text comes from ListTextKey, not IntervalTextKey like the other
                // texts in this case.
                String str4 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 1));
                this.navigator.showDialog(new SettingsEntry(str3, null, null, choiceSet1, null, new OptionEntry(resolve3, rzVar2), str4, 22));
                return Unit.INSTANCE;
            case 2:
                String str5 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 2));
                // Four whole-number choices; a stored value such as 7 leaves every option
                // unmarked.
                List list2 = CollectionsKt.listOf(new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 3), "3"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 5), "5"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 10), "10"), new OptionEntry(Boolean.valueOf(((Number) this.stateHolder.getValue()).intValue() == 15), "15"));
                ChoiceSet choiceSet2a = new ChoiceSet(list2);
                Object resolve1 = CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 3));
                ReleaseListItemController rzVar3 = new ReleaseListItemController(this.navigator, 8);
                String str6 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 4));
                this.navigator.showDialog(new SettingsEntry(str5, null, null, choiceSet2a, null, new OptionEntry(resolve1, rzVar3), str6, 22));
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4, 5 and 18 open no dialog. A true flag launches a
                // SettingsCoroutineBlock in the navigator's view-model scope, a false one does
                // nothing, and a null stored value fails when unboxed.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    // CoroutineStart.DEFAULT schedules the block at once, and invoke returns
                    // without waiting for it.
                    BuildersKt.launch(ViewModelScopes.get(this.navigator), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutineBlock(this.navigator, false, null, 26));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                // Same launch as case 3, with 24 as the block's last constructor argument.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    BuildersKt.launch(ViewModelScopes.get(this.navigator), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutineBlock(this.navigator, false, null, 24));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    BuildersKt.launch(ViewModelScopes.get(this.navigator), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutineBlock(this.navigator, false, null, 9));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                // Case 6 resolves all its texts from LyricsProviderKey, as do cases 7 and 8.
                String str7 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 3));
                OptionEntry[] optionEntryArr2 = new OptionEntry[4];
                // Four stored provider keys are matched exactly; each key shows a resolved label
                // rather than the key itself.
                Boolean valueOf5 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "simpmusic"));
                Object resolve4 = CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 4));
                optionEntryArr2[0] = new OptionEntry(valueOf5, resolve4);
                Boolean valueOf6 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "youtube"));
                Object resolve5 = CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 5));
                optionEntryArr2[1] = new OptionEntry(valueOf6, resolve5);
                Boolean valueOf7 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "lrclib"));
                optionEntryArr2[2] = new OptionEntry(valueOf7, CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 6)));
                Boolean valueOf8 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "better_lyrics"));
                optionEntryArr2[3] = new OptionEntry(valueOf8, CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 7)));
                ChoiceSet choiceSet6a = new ChoiceSet(CollectionsKt.listOf(optionEntryArr2));
                Object resolve6 = CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 8));
                // Action 5 receives the choice; ReleaseListItemController and
                // SettingsSelectionAction both serve as confirm actions across cases.
                ReleaseListItemController rzVar4 = new ReleaseListItemController(this.navigator, 5);
                String str8 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 13));
                this.navigator.showDialog(new SettingsEntry(str7, null, null, choiceSet6a, null, new OptionEntry(resolve6, rzVar4), str8, 22));
                return Unit.INSTANCE;
            case 7:
                String str9 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 14));
                String str10 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 15));
                String str11 = (String) this.stateHolder.getValue();
                // A missing value becomes an empty field rather than reaching TextFieldEntry as
                // null.
                if (str11 == null) {
                    str11 = "";
                }
                // The InputOptions number differs in every text dialog: 5 here, then 3, 4 and 11.
                TextFieldEntry textField = new TextFieldEntry(str10, str11, new InputOptions(5));
                String str12 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 17));
                Object resolve18 = CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 18));
                ReleaseListItemController rzVar5 = new ReleaseListItemController(this.navigator, 6);
                String str13 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 19));
                // Unlike choice dialogs, the second argument is a resolved prompt, the third
                // carries the text field, and the fourth, the choice-set slot, is null.
                this.navigator.showDialog(new SettingsEntry(str9, str12, textField, null, null, new OptionEntry(resolve18, rzVar5), str13, 24));
                return Unit.INSTANCE;
            case 8:
                SettingsViewModel navigator = this.navigator;
                String str14 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 20));
                String str15 = (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 21));
                // Here the stored string goes to the field as returned, with no empty-string
                // fallback as in case 7.
                TextFieldEntry textField2 = new TextFieldEntry(str15, (String) this.stateHolder.getValue(), new InputOptions(3));
                // Every resource lookup is made inline while the SettingsEntry arguments are
                // evaluated, left to right.
                navigator.showDialog(new SettingsEntry(str14, (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 23)), textField2, null, null, new OptionEntry(CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 24)), new ReleaseListItemController(this.navigator, 0)), (String) CollectionUtils.resolve(ContextHolder.context, new LyricsProviderKey(2, null, 25)), 24));
                return Unit.INSTANCE;
            case 9:
                String str16 = (String) CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 20));
                // labels and DelayPresets.durations are parallel tables: the stored duration's
                // position in durations picks the label to mark.
                CharSequence[] values = DelayPresets.labels;
                // Capacity matches the fixed count, so the list never grows.
                List arrayList = new ArrayList(8);
                // The count is fixed at 8, so labels must hold at least 8 entries or the loop
                // throws ArrayIndexOutOfBoundsException.
                for (int i2 = 0; i2 < 8; i2++) {
                    CharSequence map = values[i2];
                    // For example, a stored duration at position 2 of durations yields labels[2],
                    // so only that option is marked. An absent duration gives indexOf -1 and
                    // getOrNull null.
                    CharSequence mapKeyToIndex = ArraysKt.getOrNull(values, ArraysKt.indexOf(DelayPresets.durations, (Integer) this.stateHolder.getValue()));
                    // a stored value without a preset is shown as infinity
                    if (mapKeyToIndex == null) {
                        mapKeyToIndex = "\u221e";
                    }
                    // After the fallback, the mark lands only on a label equal to the infinity
                    // sign, if labels contains one.
                    arrayList.add(new OptionEntry(Boolean.valueOf(Intrinsics.areEqual(map, mapKeyToIndex)), map.toString()));
                }
                ChoiceSet choiceSet = new ChoiceSet(arrayList);
                Object resolve7 = CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 21));
                // Case 9 confirms through SettingsSelectionAction 12 rather than a
                // ReleaseListItemController.
                SettingsSelectionAction knVar = new SettingsSelectionAction(this.navigator, 12);
                String str17 = (String) CollectionUtils.resolve(ContextHolder.context, new IntervalTextKey(2, null, 22));
                this.navigator.showDialog(new SettingsEntry(str16, null, null, choiceSet, null, new OptionEntry(resolve7, knVar), str17, 22));
                return Unit.INSTANCE;
            case 10:
                String str18 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 15));
                CharSequence[] charSequenceArr = LanguageTable.codes;
                // All 109 language codes become options, each marked when its text equals the
                // stored code; the table must hold at least 109 entries.
                List arrayList2 = new ArrayList(109);
                for (int i3 = 0; i3 < 109; i3++) {
                    CharSequence codeAt = charSequenceArr[i3];
                    // The cast runs per code, so a non-String stored value throws on the first
                    // comparison, before any dialog is shown.
                    arrayList2.add(new OptionEntry(Boolean.valueOf(Intrinsics.areEqual(codeAt.toString(), (String) this.stateHolder.getValue())), codeAt.toString()));
                }
                ChoiceSet choiceSet2 = new ChoiceSet(arrayList2);
                Object resolve8 = CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 16));
                ReleaseListItemController knVar2 = new ReleaseListItemController(this.navigator, 7);
                String str19 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 17));
                this.navigator.showDialog(new SettingsEntry(str18, null, null, choiceSet2, null, new OptionEntry(resolve8, knVar2), str19, 22));
                return Unit.INSTANCE;
            case 11:
                String str20 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 18));
                // Cases 11 and 12 list the same first three ProviderTable names but differ in
                // their texts and in the action number, 10 versus 18, so each choice is handled by
                // its own action.
                CharSequence[] values2 = ProviderTable.names;
                List listSingle = new ArrayList(3);
                for (int i4 = 0; i4 < 3; i4++) {
                    CharSequence map2 = values2[i4];
                    // Comparison uses toString on the name, so the stored string must match it
                    // character for character.
                    listSingle.add(new OptionEntry(Boolean.valueOf(Intrinsics.areEqual(map2.toString(), (String) this.stateHolder.getValue())), map2.toString()));
                }
                ChoiceSet choiceSet3 = new ChoiceSet(listSingle);
                Object resolve9 = CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 19));
                SettingsSelectionAction knVar3 = new SettingsSelectionAction(this.navigator, 10);
                String str21 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 20));
                this.navigator.showDialog(new SettingsEntry(str20, null, null, choiceSet3, null, new OptionEntry(resolve9, knVar3), str21, 22));
                return Unit.INSTANCE;
            case 12:
                String str22 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 21));
                CharSequence[] values3 = ProviderTable.names;
                List arrayList3 = new ArrayList(3);
                for (int i5 = 0; i5 < 3; i5++) {
                    CharSequence charSequence = values3[i5];
                    arrayList3.add(new OptionEntry(Boolean.valueOf(Intrinsics.areEqual(charSequence.toString(), (String) this.stateHolder.getValue())), charSequence.toString()));
                }
                ChoiceSet choiceSet4 = new ChoiceSet(arrayList3);
                Object resolve10 = CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 22));
                SettingsSelectionAction knVar4 = new SettingsSelectionAction(this.navigator, 18);
                String str23 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 23));
                this.navigator.showDialog(new SettingsEntry(str22, null, null, choiceSet4, null, new OptionEntry(resolve10, knVar4), str23, 22));
                return Unit.INSTANCE;
            case 13:
                String str24 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 24));
                // Cases 13 and 14 likewise share the first three ModeNames entries and differ only
                // in texts and in action 1 versus 3.
                CharSequence[] values4 = ModeNames.names;
                List arrayList4 = new ArrayList(3);
                for (int i6 = 0; i6 < 3; i6++) {
                    CharSequence charSequence2 = values4[i6];
                    arrayList4.add(new OptionEntry(Boolean.valueOf(Intrinsics.areEqual(charSequence2.toString(), (String) this.stateHolder.getValue())), charSequence2.toString()));
                }
                ChoiceSet choiceSet5 = new ChoiceSet(arrayList4);
                Object resolve11 = CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 25));
                ReleaseListItemController rzVar6 = new ReleaseListItemController(this.navigator, 1);
                String str25 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 26));
                this.navigator.showDialog(new SettingsEntry(str24, null, null, choiceSet5, null, new OptionEntry(resolve11, rzVar6), str25, 22));
                return Unit.INSTANCE;
            case 14:
                String str26 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 27));
                CharSequence[] values5 = ModeNames.names;
                List arrayList5 = new ArrayList(3);
                for (int i7 = 0; i7 < 3; i7++) {
                    CharSequence charSequence3 = values5[i7];
                    arrayList5.add(new OptionEntry(Boolean.valueOf(Intrinsics.areEqual(charSequence3.toString(), (String) this.stateHolder.getValue())), charSequence3.toString()));
                }
                ChoiceSet choiceSet6 = new ChoiceSet(arrayList5);
                Object resolve12 = CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 28));
                ReleaseListItemController rzVar7 = new ReleaseListItemController(this.navigator, 3);
                String str27 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 29));
                this.navigator.showDialog(new SettingsEntry(str26, null, null, choiceSet6, null, new OptionEntry(resolve12, rzVar7), str27, 22));
                return Unit.INSTANCE;
            case 15:
                String str28 = (String) CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 5));
                OptionEntry[] optionEntryArr3 = new OptionEntry[3];
                // Three stored service keys, each shown with a resolved label; any other stored
                // string marks none.
                Boolean valueOf10 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "openai"));
                Object resolve13 = CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 6));
                optionEntryArr3[0] = new OptionEntry(valueOf10, resolve13);
                Boolean valueOf11 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "gemini"));
                optionEntryArr3[1] = new OptionEntry(valueOf11, CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 7)));
                // Matching is case-sensitive, so a key stored in another case selects nothing.
                Boolean valueOf12 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "custom_openai"));
                optionEntryArr3[2] = new OptionEntry(valueOf12, CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 8)));
                ChoiceSet choiceSet7 = new ChoiceSet(CollectionsKt.listOf(optionEntryArr3));
                Object resolve14 = CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 9));
                SettingsSelectionAction knVar5 = new SettingsSelectionAction(this.navigator, 11);
                String str29 = (String) CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 13));
                this.navigator.showDialog(new SettingsEntry(str28, null, null, choiceSet7, null, new OptionEntry(resolve14, knVar5), str29, 22));
                return Unit.INSTANCE;
            case 16:
                // Unlike the other dialogs, this title, field label and prompt are string literals
                // and do not go through CollectionUtils.resolve.
                TextFieldEntry textField3 = new TextFieldEntry("Base URL", (String) this.stateHolder.getValue(), new InputOptions(4));
                Object resolve15 = CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 25));
                ReleaseListItemController rzVar8 = new ReleaseListItemController(this.navigator, 4);
                // The trailing text still comes from AiProviderTextKey even though the title and
                // prompt are literals.
                this.navigator.showDialog(new SettingsEntry("Custom Base URL", "Enter OpenAI-compatible API base URL (e.g., https://api.openai.com/v1/)", textField3, null, null, new OptionEntry(resolve15, rzVar8), (String) CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 26)), 24));
                return Unit.INSTANCE;
            case 17:
                // The field takes the stored JSON as text; nothing here parses or checks it, and
                // the prompt's example shows the expected key-value form.
                TextFieldEntry textField4 = new TextFieldEntry("Headers JSON", (String) this.stateHolder.getValue(), new InputOptions(11));
                Object resolve16 = CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 27));
                SettingsSelectionAction knVar6 = new SettingsSelectionAction(this.navigator, 14);
                // The prompt's newline puts the example on its own line; the escaped quotes are
                // only display characters.
                this.navigator.showDialog(new SettingsEntry("Custom Headers (JSON)", "Enter custom headers in JSON format:\n{\"key1\":\"value1\",\"key2\":\"value2\"}", textField4, null, null, new OptionEntry(resolve16, knVar6), (String) CollectionUtils.resolve(ContextHolder.context, new AiProviderTextKey(2, null, 28)), 24));
                return Unit.INSTANCE;
            case 18:
                // Same flag-gated launch as cases 3 to 5, with 0 as the block's last argument.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    BuildersKt.launch(ViewModelScopes.get(this.navigator), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutineBlock(this.navigator, false, null, 0));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // Reached by every index not listed above, including negatives; offers two source
                // options with literal labels rather than resolved ones.
                String str30 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 5));
                OptionEntry[] optionEntryArr4 = new OptionEntry[2];
                // Stored keys must match exactly; any value other than the two keys leaves both
                // options unmarked.
                Boolean valueOf13 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "fdroid"));
                optionEntryArr4[0] = new OptionEntry(valueOf13, "F-Droid");
                Boolean valueOf14 = Boolean.valueOf(Intrinsics.areEqual((String) this.stateHolder.getValue(), "github_release"));
                optionEntryArr4[1] = new OptionEntry(valueOf14, "SimpMusic GitHub Release");
                // Order fixes display: the first key appears above the second.
                List list3 = CollectionsKt.listOf(optionEntryArr4);
                ChoiceSet choiceSet8 = new ChoiceSet(list3);
                Object resolve17 = CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 6));
                SettingsSelectionAction knVar7 = new SettingsSelectionAction(this.navigator, 13);
                String str31 = (String) CollectionUtils.resolve(ContextHolder.context, new ListTextKey(2, null, 7));
                this.navigator.showDialog(new SettingsEntry(str30, null, null, choiceSet8, null, new OptionEntry(resolve17, knVar7), str31, 22));
                return Unit.INSTANCE;
        }
    }

    /**
     * No argument is checked: a null holder or navigator fails only when invoke reads it.
     */
    public SettingsPageBuilder(SettingsViewModel pageNavigator, ValueState crossFadeStateHolder, int i) {
        this.index = i;
        this.navigator = pageNavigator;
        this.stateHolder = crossFadeStateHolder;
    }
}
