package unnamed;

import java.util.Set;

/**
 * Maps a fixed index to one string resource: a "string:" key and the set of per-locale entries
 * that point into the generated .cvr files. Nothing is cached, so every call to a() builds new
 * entries and new sets.
 */
public final class StringResourceIndex implements v94 {

    /**
     * Chooses the resource that a() builds. Values 0 to 28 have their own cases. Any other value,
     * including a negative one, falls through to the default case rather than failing.
     */
    public final int index;

    /**
     * Builds and returns the resource for this.index. It never returns null, because every case
     * and the default assign resource before leaving the switch.
     */
    @Override
    public final Object a() {
        Object resource;

        // Each case builds one string resource: its key and the localized entries of the generated .cvr files.
        switch (this.index) {
            // This case makes 27 entries: 24 single-language sets, two zh sets that also name a
            // region, and a final entry built from ni3.q.
            case 0:
                // This first entry passes its locale set inline. The rest of the case builds the
                // same kind of entry through a local variable first.
                n2a item1 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6490L, 28L);
                Set qualifiers2 = LocaleSets.localeSetOf("az");
                n2a item2 = new n2a(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6366L, 32L);
                Set qualifiers3 = LocaleSets.localeSetOf("bg");
                n2a item3 = new n2a(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9266L, 40L);
                Set qualifiers4 = LocaleSets.localeSetOf("ca");
                n2a item4 = new n2a(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10925L, 20L);
                Set qualifiers5 = LocaleSets.localeSetOf("de");
                n2a item5 = new n2a(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9779L, 28L);
                Set qualifiers6 = LocaleSets.localeSetOf("es");
                // Keep this pair in step with item27 below, which repeats this path and the same
                // two numbers (10341, 20).
                n2a item6 = new n2a(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341L, 20L);
                Set qualifiers7 = LocaleSets.localeSetOf("fa");
                n2a item7 = new n2a(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9827L, 28L);
                Set qualifiers8 = LocaleSets.localeSetOf("fi");
                n2a item8 = new n2a(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4628L, 24L);
                Set qualifiers9 = LocaleSets.localeSetOf("fr");
                n2a item9 = new n2a(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11115L, 24L);
                Set qualifiers10 = LocaleSets.localeSetOf("hi");
                n2a item10 = new n2a(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12787L, 60L);
                Set qualifiers11 = LocaleSets.localeSetOf("id");
                n2a item11 = new n2a(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9962L, 20L);
                // "in" is listed as well as "id", and each points at its own values-in or
                // values-id file with a different pair. Both entries are needed for either code to
                // find a match.
                Set qualifiers12 = LocaleSets.localeSetOf("in");
                n2a item12 = new n2a(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4900L, 24L);
                Set qualifiers13 = LocaleSets.localeSetOf("it");
                n2a item13 = new n2a(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10475L, 24L);
                // "iw" is the only code here for its language, and it pairs with the values-iw
                // folder.
                Set qualifiers14 = LocaleSets.localeSetOf("iw");
                n2a item14 = new n2a(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5936L, 24L);
                Set qualifiers15 = LocaleSets.localeSetOf("ja");
                n2a item15 = new n2a(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10221L, 20L);
                Set qualifiers16 = LocaleSets.localeSetOf("ko");
                n2a item16 = new n2a(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10452L, 20L);
                Set qualifiers17 = LocaleSets.localeSetOf("nl");
                n2a item17 = new n2a(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2680L, 24L);
                Set qualifiers18 = LocaleSets.localeSetOf("pl");
                n2a item18 = new n2a(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8917L, 20L);
                Set qualifiers19 = LocaleSets.localeSetOf("pt");
                n2a item19 = new n2a(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10069L, 20L);
                Set qualifiers20 = LocaleSets.localeSetOf("ru");
                n2a item20 = new n2a(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14644L, 48L);
                Set qualifiers21 = LocaleSets.localeSetOf("th");
                n2a item21 = new n2a(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17476L, 32L);
                Set qualifiers22 = LocaleSets.localeSetOf("tr");
                n2a item22 = new n2a(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9216L, 20L);
                Set qualifiers23 = LocaleSets.localeSetOf("uk");
                n2a item23 = new n2a(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14240L, 40L);
                Set qualifiers24 = LocaleSets.localeSetOf("vi");
                n2a item24 = new n2a(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11584L, 32L);
                // The zh qualifier set has two elements, built from "zh" and "CN", and it pairs
                // with the values-zh-rCN folder. Change the folder suffix and the second element
                // together.
                Set qualifiers25 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item25 = new n2a(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8936L, 20L);
                // The same two-element shape is used with "TW", which pairs with the values-zh-rTW
                // folder.
                Set qualifiers26 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item26 = new n2a(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8970L, 20L);
                // The ni3.q entry copies the es entry exactly: same path, 10341 and 20. If the es
                // pair changes, this entry must change with it.
                n2a item27 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341L, 20L);
                String key = "string:edit";
                // The list has to include item27 as well. Leaving it out drops the ni3.q entry
                // from the resource.
                Set items = e40.L0(new n2a[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27});
                // The key and its entry set are bundled into one hpb, which a() returns.
                resource = new hpb(key, items);
                break;
            case 1:
                n2a item28 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6360L, 74L);
                Set qualifiers29 = LocaleSets.localeSetOf("az");
                n2a item29 = new n2a(qualifiers29, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6256L, 58L);
                Set qualifiers30 = LocaleSets.localeSetOf("bg");
                n2a item30 = new n2a(qualifiers30, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9096L, 86L);
                Set qualifiers31 = LocaleSets.localeSetOf("ca");
                n2a item31 = new n2a(qualifiers31, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10839L, 46L);
                Set qualifiers32 = LocaleSets.localeSetOf("de");
                n2a item32 = new n2a(qualifiers32, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9685L, 50L);
                Set qualifiers33 = LocaleSets.localeSetOf("es");
                // In the es file, 10259 + 42 + 1 = 10302 for edit_title. Then 10302 + 38 + 1 =
                // 10341 for edit. Regenerating one file therefore moves every later pair in that
                // file.
                n2a item33 = new n2a(qualifiers33, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10259L, 42L);
                Set qualifiers34 = LocaleSets.localeSetOf("fa");
                n2a item34 = new n2a(qualifiers34, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9709L, 66L);
                Set qualifiers35 = LocaleSets.localeSetOf("fi");
                n2a item35 = new n2a(qualifiers35, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4534L, 50L);
                Set qualifiers36 = LocaleSets.localeSetOf("fr");
                n2a item36 = new n2a(qualifiers36, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11021L, 50L);
                Set qualifiers37 = LocaleSets.localeSetOf("hi");
                n2a item37 = new n2a(qualifiers37, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12601L, 94L);
                Set qualifiers38 = LocaleSets.localeSetOf("id");
                n2a item38 = new n2a(qualifiers38, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9884L, 42L);
                Set qualifiers39 = LocaleSets.localeSetOf("in");
                n2a item39 = new n2a(qualifiers39, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4822L, 42L);
                Set qualifiers40 = LocaleSets.localeSetOf("it");
                n2a item40 = new n2a(qualifiers40, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10381L, 50L);
                Set qualifiers41 = LocaleSets.localeSetOf("iw");
                n2a item41 = new n2a(qualifiers41, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5818L, 70L);
                Set qualifiers42 = LocaleSets.localeSetOf("ja");
                n2a item42 = new n2a(qualifiers42, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10127L, 54L);
                Set qualifiers43 = LocaleSets.localeSetOf("ko");
                n2a item43 = new n2a(qualifiers43, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10366L, 46L);
                Set qualifiers44 = LocaleSets.localeSetOf("nl");
                n2a item44 = new n2a(qualifiers44, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2594L, 46L);
                Set qualifiers45 = LocaleSets.localeSetOf("pl");
                n2a item45 = new n2a(qualifiers45, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8831L, 46L);
                Set qualifiers46 = LocaleSets.localeSetOf("pt");
                n2a item46 = new n2a(qualifiers46, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9983L, 46L);
                Set qualifiers47 = LocaleSets.localeSetOf("ru");
                n2a item47 = new n2a(qualifiers47, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14482L, 82L);
                Set qualifiers48 = LocaleSets.localeSetOf("th");
                n2a item48 = new n2a(qualifiers48, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17314L, 82L);
                Set qualifiers49 = LocaleSets.localeSetOf("tr");
                n2a item49 = new n2a(qualifiers49, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9114L, 54L);
                Set qualifiers50 = LocaleSets.localeSetOf("uk");
                n2a item50 = new n2a(qualifiers50, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14102L, 74L);
                Set qualifiers51 = LocaleSets.localeSetOf("vi");
                n2a item51 = new n2a(qualifiers51, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11470L, 58L);
                Set qualifiers52 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item52 = new n2a(qualifiers52, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8858L, 42L);
                Set qualifiers53 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item53 = new n2a(qualifiers53, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8896L, 38L);
                n2a item54 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10259L, 42L);
                String key2 = "string:edit_thumbnail";
                // This case also has 27 entries, one per listed locale plus the ni3.q entry.
                Set items2 = e40.L0(new n2a[]{item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54});
                resource = new hpb(key2, items2);
                break;
            case 2:
                n2a item55 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6435L, 54L);
                Set qualifiers56 = LocaleSets.localeSetOf("az");
                n2a item56 = new n2a(qualifiers56, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6315L, 50L);
                Set qualifiers57 = LocaleSets.localeSetOf("bg");
                n2a item57 = new n2a(qualifiers57, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9183L, 82L);
                Set qualifiers58 = LocaleSets.localeSetOf("ca");
                n2a item58 = new n2a(qualifiers58, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10886L, 38L);
                Set qualifiers59 = LocaleSets.localeSetOf("de");
                n2a item59 = new n2a(qualifiers59, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9736L, 42L);
                Set qualifiers60 = LocaleSets.localeSetOf("es");
                // The es pair for edit_title (10302, 38) reappears in item81 below.
                n2a item60 = new n2a(qualifiers60, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10302L, 38L);
                Set qualifiers61 = LocaleSets.localeSetOf("fa");
                n2a item61 = new n2a(qualifiers61, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9776L, 50L);
                Set qualifiers62 = LocaleSets.localeSetOf("fi");
                n2a item62 = new n2a(qualifiers62, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4585L, 42L);
                Set qualifiers63 = LocaleSets.localeSetOf("fr");
                n2a item63 = new n2a(qualifiers63, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11072L, 42L);
                Set qualifiers64 = LocaleSets.localeSetOf("hi");
                n2a item64 = new n2a(qualifiers64, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12696L, 90L);
                Set qualifiers65 = LocaleSets.localeSetOf("id");
                n2a item65 = new n2a(qualifiers65, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9927L, 34L);
                Set qualifiers66 = LocaleSets.localeSetOf("in");
                n2a item66 = new n2a(qualifiers66, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4865L, 34L);
                Set qualifiers67 = LocaleSets.localeSetOf("it");
                n2a item67 = new n2a(qualifiers67, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10432L, 42L);
                Set qualifiers68 = LocaleSets.localeSetOf("iw");
                n2a item68 = new n2a(qualifiers68, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5889L, 46L);
                Set qualifiers69 = LocaleSets.localeSetOf("ja");
                n2a item69 = new n2a(qualifiers69, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10182L, 38L);
                Set qualifiers70 = LocaleSets.localeSetOf("ko");
                n2a item70 = new n2a(qualifiers70, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10413L, 38L);
                Set qualifiers71 = LocaleSets.localeSetOf("nl");
                n2a item71 = new n2a(qualifiers71, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2641L, 38L);
                Set qualifiers72 = LocaleSets.localeSetOf("pl");
                n2a item72 = new n2a(qualifiers72, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8878L, 38L);
                Set qualifiers73 = LocaleSets.localeSetOf("pt");
                n2a item73 = new n2a(qualifiers73, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10030L, 38L);
                Set qualifiers74 = LocaleSets.localeSetOf("ru");
                n2a item74 = new n2a(qualifiers74, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14565L, 78L);
                Set qualifiers75 = LocaleSets.localeSetOf("th");
                n2a item75 = new n2a(qualifiers75, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17397L, 78L);
                Set qualifiers76 = LocaleSets.localeSetOf("tr");
                n2a item76 = new n2a(qualifiers76, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9169L, 46L);
                Set qualifiers77 = LocaleSets.localeSetOf("uk");
                n2a item77 = new n2a(qualifiers77, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14177L, 62L);
                Set qualifiers78 = LocaleSets.localeSetOf("vi");
                n2a item78 = new n2a(qualifiers78, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11529L, 54L);
                Set qualifiers79 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item79 = new n2a(qualifiers79, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8901L, 34L);
                Set qualifiers80 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item80 = new n2a(qualifiers80, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8935L, 34L);
                n2a item81 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10302L, 38L);
                String key3 = "string:edit_title";
                Set items3 = e40.L0(new n2a[]{item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81});
                resource = new hpb(key3, items3);
                break;
            case 3:
                // This key's pairs sit lower in each file than the edit keys. For example, es
                // starts at 7650 here against 10259 to 10341 for the edit keys, so these pairs do
                // not join the chain shown for those keys.
                n2a item82 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4742L, 103L);
                Set qualifiers83 = LocaleSets.localeSetOf("az");
                n2a item83 = new n2a(qualifiers83, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4684L, 87L);
                Set qualifiers84 = LocaleSets.localeSetOf("bg");
                n2a item84 = new n2a(qualifiers84, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6678L, 131L);
                Set qualifiers85 = LocaleSets.localeSetOf("ca");
                n2a item85 = new n2a(qualifiers85, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8086L, 95L);
                Set qualifiers86 = LocaleSets.localeSetOf("de");
                n2a item86 = new n2a(qualifiers86, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7154L, 103L);
                Set qualifiers87 = LocaleSets.localeSetOf("es");
                n2a item87 = new n2a(qualifiers87, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7650L, 95L);
                Set qualifiers88 = LocaleSets.localeSetOf("fa");
                n2a item88 = new n2a(qualifiers88, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7171L, 115L);
                Set qualifiers89 = LocaleSets.localeSetOf("fi");
                n2a item89 = new n2a(qualifiers89, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3417L, 95L);
                Set qualifiers90 = LocaleSets.localeSetOf("fr");
                n2a item90 = new n2a(qualifiers90, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8224L, 103L);
                Set qualifiers91 = LocaleSets.localeSetOf("hi");
                n2a item91 = new n2a(qualifiers91, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9420L, 151L);
                Set qualifiers92 = LocaleSets.localeSetOf("id");
                n2a item92 = new n2a(qualifiers92, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7387L, 91L);
                Set qualifiers93 = LocaleSets.localeSetOf("in");
                n2a item93 = new n2a(qualifiers93, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3555L, 91L);
                Set qualifiers94 = LocaleSets.localeSetOf("it");
                n2a item94 = new n2a(qualifiers94, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7760L, 91L);
                Set qualifiers95 = LocaleSets.localeSetOf("iw");
                n2a item95 = new n2a(qualifiers95, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4299L, 91L);
                Set qualifiers96 = LocaleSets.localeSetOf("ja");
                n2a item96 = new n2a(qualifiers96, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7537L, 107L);
                Set qualifiers97 = LocaleSets.localeSetOf("ko");
                n2a item97 = new n2a(qualifiers97, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7637L, 95L);
                Set qualifiers98 = LocaleSets.localeSetOf("nl");
                n2a item98 = new n2a(qualifiers98, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1810L, 95L);
                Set qualifiers99 = LocaleSets.localeSetOf("pl");
                n2a item99 = new n2a(qualifiers99, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6547L, 87L);
                Set qualifiers100 = LocaleSets.localeSetOf("pt");
                n2a item100 = new n2a(qualifiers100, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7386L, 111L);
                Set qualifiers101 = LocaleSets.localeSetOf("ru");
                n2a item101 = new n2a(qualifiers101, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10817L, 131L);
                Set qualifiers102 = LocaleSets.localeSetOf("th");
                n2a item102 = new n2a(qualifiers102, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12773L, 143L);
                Set qualifiers103 = LocaleSets.localeSetOf("tr");
                n2a item103 = new n2a(qualifiers103, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7088L, 83L);
                Set qualifiers104 = LocaleSets.localeSetOf("uk");
                n2a item104 = new n2a(qualifiers104, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10737L, 123L);
                Set qualifiers105 = LocaleSets.localeSetOf("vi");
                n2a item105 = new n2a(qualifiers105, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8425L, 107L);
                Set qualifiers106 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item106 = new n2a(qualifiers106, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6581L, 87L);
                Set qualifiers107 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item107 = new n2a(qualifiers107, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6579L, 87L);
                n2a item108 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7650L, 95L);
                // The key keeps its full underscore-separated name, including the "string:"
                // prefix, exactly as it must be looked up.
                String key4 = "string:customactivityoncrash_error_activity_error_details_copy";
                Set items4 = e40.L0(new n2a[]{item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99, item100, item101, item102, item103, item104, item105, item106, item107, item108});
                resource = new hpb(key4, items4);
                break;
            case 4:
                // This continues the ar chain from edit. 6490 + 28 + 1 = 6519.
                n2a item109 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6519L, 57L);
                Set qualifiers110 = LocaleSets.localeSetOf("az");
                n2a item110 = new n2a(qualifiers110, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6399L, 25L);
                Set qualifiers111 = LocaleSets.localeSetOf("bg");
                n2a item111 = new n2a(qualifiers111, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9307L, 29L);
                Set qualifiers112 = LocaleSets.localeSetOf("ca");
                n2a item112 = new n2a(qualifiers112, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10946L, 37L);
                Set qualifiers113 = LocaleSets.localeSetOf("de");
                n2a item113 = new n2a(qualifiers113, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9808L, 21L);
                Set qualifiers114 = LocaleSets.localeSetOf("es");
                n2a item114 = new n2a(qualifiers114, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10362L, 41L);
                Set qualifiers115 = LocaleSets.localeSetOf("fa");
                n2a item115 = new n2a(qualifiers115, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9856L, 37L);
                Set qualifiers116 = LocaleSets.localeSetOf("fi");
                n2a item116 = new n2a(qualifiers116, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4653L, 29L);
                Set qualifiers117 = LocaleSets.localeSetOf("fr");
                n2a item117 = new n2a(qualifiers117, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11140L, 21L);
                Set qualifiers118 = LocaleSets.localeSetOf("hi");
                n2a item118 = new n2a(qualifiers118, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12848L, 29L);
                Set qualifiers119 = LocaleSets.localeSetOf("id");
                n2a item119 = new n2a(qualifiers119, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9983L, 21L);
                Set qualifiers120 = LocaleSets.localeSetOf("in");
                n2a item120 = new n2a(qualifiers120, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4925L, 21L);
                Set qualifiers121 = LocaleSets.localeSetOf("it");
                n2a item121 = new n2a(qualifiers121, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10500L, 37L);
                Set qualifiers122 = LocaleSets.localeSetOf("iw");
                n2a item122 = new n2a(qualifiers122, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5961L, 29L);
                Set qualifiers123 = LocaleSets.localeSetOf("ja");
                n2a item123 = new n2a(qualifiers123, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10242L, 41L);
                Set qualifiers124 = LocaleSets.localeSetOf("ko");
                n2a item124 = new n2a(qualifiers124, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10473L, 25L);
                // This case has no "nl" entry, so it holds 26 entries instead of 27. A request for
                // nl gets none of the per-language entries.
                Set qualifiers125 = LocaleSets.localeSetOf("pl");
                n2a item125 = new n2a(qualifiers125, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8938L, 21L);
                Set qualifiers126 = LocaleSets.localeSetOf("pt");
                n2a item126 = new n2a(qualifiers126, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10090L, 21L);
                Set qualifiers127 = LocaleSets.localeSetOf("ru");
                n2a item127 = new n2a(qualifiers127, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14693L, 57L);
                Set qualifiers128 = LocaleSets.localeSetOf("th");
                n2a item128 = new n2a(qualifiers128, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17509L, 33L);
                Set qualifiers129 = LocaleSets.localeSetOf("tr");
                n2a item129 = new n2a(qualifiers129, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9237L, 25L);
                Set qualifiers130 = LocaleSets.localeSetOf("uk");
                n2a item130 = new n2a(qualifiers130, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14281L, 77L);
                Set qualifiers131 = LocaleSets.localeSetOf("vi");
                n2a item131 = new n2a(qualifiers131, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11617L, 21L);
                Set qualifiers132 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item132 = new n2a(qualifiers132, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8957L, 21L);
                Set qualifiers133 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item133 = new n2a(qualifiers133, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8991L, 29L);
                n2a item134 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10362L, 41L);
                String key5 = "string:email";
                // The list has 26 items to match the missing "nl" entry. Adding a locale means
                // adding both an entry and its place in this array.
                Set items5 = e40.L0(new n2a[]{item109, item110, item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134});
                resource = new hpb(key5, items5);
                break;
            case 5:
                // This continues the ar chain. 6519 + 57 + 1 = 6577.
                n2a item135 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6577L, 45L);
                Set qualifiers136 = LocaleSets.localeSetOf("az");
                n2a item136 = new n2a(qualifiers136, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6425L, 53L);
                Set qualifiers137 = LocaleSets.localeSetOf("bg");
                n2a item137 = new n2a(qualifiers137, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9337L, 61L);
                Set qualifiers138 = LocaleSets.localeSetOf("ca");
                n2a item138 = new n2a(qualifiers138, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10984L, 41L);
                Set qualifiers139 = LocaleSets.localeSetOf("de");
                n2a item139 = new n2a(qualifiers139, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9830L, 41L);
                Set qualifiers140 = LocaleSets.localeSetOf("es");
                n2a item140 = new n2a(qualifiers140, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10404L, 41L);
                Set qualifiers141 = LocaleSets.localeSetOf("fa");
                n2a item141 = new n2a(qualifiers141, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9894L, 61L);
                // This case has neither a "fi" nor an "nl" entry, so it builds 25 entries in
                // total.
                Set qualifiers142 = LocaleSets.localeSetOf("fr");
                n2a item142 = new n2a(qualifiers142, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11162L, 45L);
                Set qualifiers143 = LocaleSets.localeSetOf("hi");
                n2a item143 = new n2a(qualifiers143, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12878L, 85L);
                Set qualifiers144 = LocaleSets.localeSetOf("id");
                n2a item144 = new n2a(qualifiers144, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10005L, 41L);
                Set qualifiers145 = LocaleSets.localeSetOf("in");
                n2a item145 = new n2a(qualifiers145, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4947L, 41L);
                Set qualifiers146 = LocaleSets.localeSetOf("it");
                n2a item146 = new n2a(qualifiers146, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10538L, 41L);
                Set qualifiers147 = LocaleSets.localeSetOf("iw");
                n2a item147 = new n2a(qualifiers147, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5991L, 53L);
                Set qualifiers148 = LocaleSets.localeSetOf("ja");
                n2a item148 = new n2a(qualifiers148, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10284L, 65L);
                Set qualifiers149 = LocaleSets.localeSetOf("ko");
                n2a item149 = new n2a(qualifiers149, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10499L, 45L);
                Set qualifiers150 = LocaleSets.localeSetOf("pl");
                n2a item150 = new n2a(qualifiers150, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8960L, 41L);
                Set qualifiers151 = LocaleSets.localeSetOf("pt");
                n2a item151 = new n2a(qualifiers151, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10112L, 41L);
                Set qualifiers152 = LocaleSets.localeSetOf("ru");
                n2a item152 = new n2a(qualifiers152, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14751L, 53L);
                Set qualifiers153 = LocaleSets.localeSetOf("th");
                n2a item153 = new n2a(qualifiers153, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17543L, 73L);
                Set qualifiers154 = LocaleSets.localeSetOf("tr");
                n2a item154 = new n2a(qualifiers154, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9263L, 49L);
                Set qualifiers155 = LocaleSets.localeSetOf("uk");
                n2a item155 = new n2a(qualifiers155, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14359L, 57L);
                Set qualifiers156 = LocaleSets.localeSetOf("vi");
                n2a item156 = new n2a(qualifiers156, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11639L, 37L);
                Set qualifiers157 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item157 = new n2a(qualifiers157, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8979L, 41L);
                Set qualifiers158 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item158 = new n2a(qualifiers158, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9021L, 37L);
                n2a item159 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10404L, 41L);
                String key6 = "string:enable_canvas";
                // The list has 25 items, matching the two missing languages.
                Set items6 = e40.L0(new n2a[]{item135, item136, item137, item138, item139, item140, item141, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154, item155, item156, item157, item158, item159});
                resource = new hpb(key6, items6);
                break;
            // Cases 6 to 8 and 10 to 28 each build their resource in their own method, and the
            // switch only routes to them. Keep each case number mapped to the same method, because
            // the index is the only thing that selects a key.
            case 6:
                resource = resourceForCase6();
                break;
            case 7:
                resource = resourceForCase7();
                break;
            case 8:
                resource = resourceForCase8();
                break;
            case 9:
                // This case has only the ni3.q entry and no per-language entries, so every locale
                // resolves to this single es-file pair (11675, 74).
                n2a item160 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                String key7 = "string:custom_color";
                // With one entry, the set is built by xva.R rather than by e40.L0 from an array.
                Set items7 = xva.R(item160);
                resource = new hpb(key7, items7);
                break;
            case 10:
                resource = resourceForCase10();
                break;
            case 11:
                resource = resourceForCase11();
                break;
            case 12:
                resource = resourceForCase12();
                break;
            case 13:
                resource = resourceForCase13();
                break;
            case 14:
                resource = resourceForCase14();
                break;
            case 15:
                resource = resourceForCase15();
                break;
            case 16:
                resource = resourceForCase16();
                break;
            case 17:
                resource = resourceForCase17();
                break;
            case 18:
                resource = resourceForCase18();
                break;
            case 19:
                resource = resourceForCase19();
                break;
            case 20:
                resource = resourceForCase20();
                break;
            case 21:
                resource = resourceForCase21();
                break;
            case 22:
                resource = resourceForCase22();
                break;
            case 23:
                resource = resourceForCase23();
                break;
            case 24:
                resource = resourceForCase24();
                break;
            case 25:
                resource = resourceForCase25();
                break;
            case 26:
                resource = resourceForCase26();
                break;
            case 27:
                resource = resourceForCase27();
                break;
            case 28:
                resource = resourceForCase28();
                break;
            // Reached by any index not in 0 to 28, so out-of-range values all produce
            // "string:featured_playlists".
            default:
                n2a item161 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L);
                Set qualifiers162 = LocaleSets.localeSetOf("az");
                n2a item162 = new n2a(qualifiers162, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7070L, 54L);
                Set qualifiers163 = LocaleSets.localeSetOf("bg");
                n2a item163 = new n2a(qualifiers163, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10283L, 70L);
                Set qualifiers164 = LocaleSets.localeSetOf("ca");
                n2a item164 = new n2a(qualifiers164, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12223L, 74L);
                Set qualifiers165 = LocaleSets.localeSetOf("de");
                n2a item165 = new n2a(qualifiers165, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11077L, 54L);
                Set qualifiers166 = LocaleSets.localeSetOf("es");
                n2a item166 = new n2a(qualifiers166, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                Set qualifiers167 = LocaleSets.localeSetOf("fa");
                n2a item167 = new n2a(qualifiers167, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 74L);
                Set qualifiers168 = LocaleSets.localeSetOf("fi");
                n2a item168 = new n2a(qualifiers168, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L);
                Set qualifiers169 = LocaleSets.localeSetOf("fr");
                n2a item169 = new n2a(qualifiers169, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12449L, 54L);
                Set qualifiers170 = LocaleSets.localeSetOf("hi");
                n2a item170 = new n2a(qualifiers170, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14733L, 86L);
                Set qualifiers171 = LocaleSets.localeSetOf("id");
                n2a item171 = new n2a(qualifiers171, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11184L, 54L);
                Set qualifiers172 = LocaleSets.localeSetOf("in");
                n2a item172 = new n2a(qualifiers172, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L);
                Set qualifiers173 = LocaleSets.localeSetOf("it");
                n2a item173 = new n2a(qualifiers173, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11761L, 58L);
                Set qualifiers174 = LocaleSets.localeSetOf("iw");
                n2a item174 = new n2a(qualifiers174, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L);
                Set qualifiers175 = LocaleSets.localeSetOf("ja");
                n2a item175 = new n2a(qualifiers175, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11596L, 58L);
                Set qualifiers176 = LocaleSets.localeSetOf("ko");
                n2a item176 = new n2a(qualifiers176, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11758L, 54L);
                // As in case 4, there is no "nl" entry here, which gives 26 entries in all.
                Set qualifiers177 = LocaleSets.localeSetOf("pl");
                n2a item177 = new n2a(qualifiers177, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10207L, 50L);
                Set qualifiers178 = LocaleSets.localeSetOf("pt");
                n2a item178 = new n2a(qualifiers178, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11343L, 74L);
                Set qualifiers179 = LocaleSets.localeSetOf("ru");
                n2a item179 = new n2a(qualifiers179, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16478L, 78L);
                Set qualifiers180 = LocaleSets.localeSetOf("th");
                n2a item180 = new n2a(qualifiers180, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19742L, 106L);
                Set qualifiers181 = LocaleSets.localeSetOf("tr");
                n2a item181 = new n2a(qualifiers181, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10465L, 66L);
                Set qualifiers182 = LocaleSets.localeSetOf("uk");
                n2a item182 = new n2a(qualifiers182, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16002L, 86L);
                Set qualifiers183 = LocaleSets.localeSetOf("vi");
                n2a item183 = new n2a(qualifiers183, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12962L, 66L);
                Set qualifiers184 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item184 = new n2a(qualifiers184, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10094L, 42L);
                Set qualifiers185 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item185 = new n2a(qualifiers185, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10196L, 50L);
                n2a item186 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                String key8 = "string:featured_playlists";
                // The list has 26 items, made of 23 single-language sets, two zh region sets and
                // the ni3.q entry.
                Set items8 = e40.L0(new n2a[]{item161, item162, item163, item164, item165, item166, item167, item168, item169, item170, item171, item172, item173, item174, item175, item176, item177, item178, item179, item180, item181, item182, item183, item184, item185, item186});
                resource = new hpb(key8, items8);
                break;
        }
        return resource;
    }
}
