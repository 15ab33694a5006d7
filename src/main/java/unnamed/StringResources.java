package unnamed;

import java.util.Set;

/**
 * Supplies the descriptors for string keys: each method pairs a key name with one file entry per
 * locale plus a default. Every call builds new entry objects and a new set; nothing is cached
 * between calls.
 */
public final class StringResources implements ResourceProvider {
    public final int index;

    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for the key "string:weekly". The declared return type is Object, so
     * callers must cast to StringResource to use it.
     */
    private final Object weekly() {
        // weekly lists fewer languages than the other keys. There are no entries for ar, az, bg,
        // fa, hi, in, iw, ja, tr or nl here. Whatever reads this set decides how a request in one
        // of those languages is served.
        Set qualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33982L, 30L);
        Set qualifiers2 = LocaleSets.languageSet("de");
        // These numbers are tied to the neighbouring keys in the same file. For "de", weekly's
        // 30975 + 30 = 31005, and welcome_back's "de" entry starts at 31006. The es (32794 + 30 →
        // 32825) and ca (33982 + 30 → 34013) entries show the same one-step gap. Editing one key's
        // text moves the numbers of the keys that follow it, so regenerate these values rather
        // than adjust them by hand.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30975L, 30L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32794L, 30L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33912L, 30L);
        Set qualifiers5 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31107L, 26L);
        Set qualifiers6 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32060L, 30L);
        Set qualifiers7 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32553L, 22L);
        Set qualifiers8 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28957L, 30L);
        Set qualifiers9 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31870L, 30L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45137L, 46L);
        Set qualifiers11 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55085L, 54L);
        Set qualifiers12 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44457L, 34L);
        Set qualifiers13 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36085L, 30L);
        // Chinese variants carry a language qualifier and a region qualifier, built directly
        // rather than through LocaleSets.languageSet. Each one points at a separate file
        // (values-zh-rCN, values-zh-rTW) with its own numbers. The code lists no language-only
        // "zh" entry for this key.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27631L, 22L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27843L, 22L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry reuses the Spanish file, with the same two numbers as the "es" entry
        // above (32794, 30). Without a matching locale the Spanish text is what gets resolved. If
        // the es file is regenerated, both entries have to change together or the fallback will
        // point at stale numbers.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32794L, 30L)};
        // The key text must match the name used when the string files were generated. A mismatch
        // is not checked here.
        return new StringResource("string:weekly", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the descriptor for "string:translucent_bottom_navigation_bar". This key has 24 locale
     * entries plus the default, so the array literal must list every one of resourceFileEntry
     * through resourceFileEntry24. Any variable left out of the array is silently never offered.
     */
    private final Object translucentBottomNavigationBar() {
        Set qualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21793L, 105L);
        Set qualifiers2 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19605L, 97L);
        Set qualifiers3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29380L, 113L);
        Set qualifiers4 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31724L, 85L);
        Set qualifiers5 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28796L, 93L);
        Set qualifiers6 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30576L, 97L);
        Set qualifiers7 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30186L, 113L);
        Set qualifiers8 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31602L, 101L);
        Set qualifiers9 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41001L, 137L);
        Set qualifiers10 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28957L, 89L);
        // "in" and "id" are separate entries. Each has its own file and numbers (15861 versus
        // 28957 for this key), so neither can be dropped in favour of the other without changing
        // what is read. The same holds for "iw" further down.
        Set qualifiers11 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15861L, 89L);
        Set qualifiers12 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29882L, 97L);
        Set qualifiers13 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19577L, 93L);
        Set qualifiers14 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29282L, 89L);
        Set qualifiers15 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30299L, 89L);
        Set qualifiers16 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26846L, 89L);
        Set qualifiers17 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29768L, 97L);
        Set qualifiers18 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42111L, 113L);
        Set qualifiers19 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51143L, 137L);
        Set qualifiers20 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27593L, 85L);
        Set qualifiers21 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41359L, 133L);
        Set qualifiers22 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33635L, 77L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25781L, 73L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26037L, 73L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry mirrors the "es" entry (30576, 97) and must stay identical to it. The
        // other keys here resolve to Spanish in the same way.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30576L, 97L)};
        return new StringResource("string:translucent_bottom_navigation_bar", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the descriptor for "string:welcome_back". It has 26 locale entries plus the default.
     * As in the other methods, each language entry's path names that language's own strings file,
     * and only the two numbers differ between keys.
     */
    private final Object welcomeBack() {
        Set qualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23889L, 60L);
        Set qualifiers2 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21039L, 52L);
        Set qualifiers3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31905L, 68L);
        Set qualifiers4 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34013L, 44L);
        Set qualifiers5 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31006L, 48L);
        Set qualifiers6 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32825L, 48L);
        Set qualifiers7 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32929L, 48L);
        Set qualifiers8 = LocaleSets.languageSet("fi");
        // "fi" and "nl" appear only for welcome_back. Their small starting numbers (15168, 9840)
        // come from their own shorter files and are not comparable to the other languages' values.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15168L, 48L);
        Set qualifiers9 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33943L, 48L);
        Set qualifiers10 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43860L, 84L);
        Set qualifiers11 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31134L, 52L);
        Set qualifiers12 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17189L, 52L);
        Set qualifiers13 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32091L, 48L);
        Set qualifiers14 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21169L, 44L);
        Set qualifiers15 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31356L, 48L);
        Set qualifiers16 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32576L, 56L);
        Set qualifiers17 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9840L, 40L);
        Set qualifiers18 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28988L, 40L);
        Set qualifiers19 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31901L, 48L);
        Set qualifiers20 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45184L, 64L);
        Set qualifiers21 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55140L, 92L);
        Set qualifiers22 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29591L, 48L);
        Set qualifiers23 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44492L, 56L);
        Set qualifiers24 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36116L, 56L);
        // Same region-qualified construction as in weekly. The Chinese files use a region suffix
        // in the path ("-rCN", "-rTW"), and the qualifier set has to agree with that suffix.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27654L, 36L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27866L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback again copies the Spanish entry exactly (32825, 48), so it must track the es
        // line above. Its numbers differ from weekly's fallback because each key sits at its own
        // place in the file.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32825L, 48L)};
        return new StringResource("string:welcome_back", SetFactory.setOf(resourceFileEntryArr));
    }
}
