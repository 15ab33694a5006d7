/*
 * Builds a fixed set of StyleHolder constants once, when the class is first initialized, each
 * wrapping a fresh object from one of four families: StringResourceFactory,
 * ComposeStringResources4, StringResourceIndex3 or StringResourceProvider. The family follows the
 * field prefix (Primary, Secondary, Tertiary, Quaternary), and the number in each numbered field's
 * name equals the int passed to its object. Four fields carry descriptive names instead:
 * defaultLabel, emptyDescription and playlistAndAuthor take StringResourceFactory values 16, 17
 * and 18, and trackCount takes StringResourceProvider 11. If any of these constructors throws,
 * class initialization fails and none of the fields becomes usable.
 */
package unnamed;

/**
 * Holds no instance state; every member is a static final StyleHolder that the static block must
 * assign exactly once, as Java requires for static final fields.
 */
public abstract class TextStyles {
    /**
     * Declared first but assigned late in the static block, like several others; the statement
     * order in that block, not declaration order, decides when each field is set.
     */
    public static final StyleHolder textStyleSecondary21;
    /**
     * Primary fields wrap StringResourceFactory objects whose numbers run from 9 to 28 with gaps.
     */
    public static final StyleHolder textStylePrimary9;
    public static final StyleHolder textStylePrimary10;
    public static final StyleHolder textStylePrimary11;
    public static final StyleHolder textStylePrimary12;
    public static final StyleHolder textStylePrimary13;
    public static final StyleHolder textStylePrimary14;
    public static final StyleHolder textStylePrimary15;
    public static final StyleHolder textStylePrimary19;
    public static final StyleHolder textStylePrimary20;
    public static final StyleHolder textStylePrimary21;
    public static final StyleHolder textStylePrimary22;
    public static final StyleHolder textStylePrimary23;
    public static final StyleHolder textStylePrimary25;
    public static final StyleHolder textStylePrimary26;
    public static final StyleHolder textStylePrimary27;
    public static final StyleHolder textStylePrimary28;
    /**
     * Secondary fields wrap ComposeStringResources4 objects with the matching number.
     */
    public static final StyleHolder textStyleSecondary1;
    public static final StyleHolder textStyleSecondary10;
    public static final StyleHolder textStyleSecondary11;
    public static final StyleHolder textStyleSecondary12;
    public static final StyleHolder textStyleSecondary13;
    public static final StyleHolder textStyleSecondary14;
    public static final StyleHolder textStyleSecondary15;
    public static final StyleHolder textStyleSecondary16;
    public static final StyleHolder textStyleSecondary17;
    public static final StyleHolder textStyleSecondary19;
    public static final StyleHolder textStyleSecondary2;
    public static final StyleHolder textStyleSecondary20;
    public static final StyleHolder textStyleSecondary22;
    public static final StyleHolder textStyleSecondary23;
    public static final StyleHolder textStyleSecondary24;
    public static final StyleHolder textStyleSecondary26;
    public static final StyleHolder textStyleSecondary27;
    public static final StyleHolder textStyleSecondary28;
    public static final StyleHolder textStyleSecondary29;
    public static final StyleHolder textStyleSecondary3;
    public static final StyleHolder textStyleSecondary4;
    public static final StyleHolder textStyleSecondary5;
    public static final StyleHolder textStyleSecondary6;
    public static final StyleHolder textStyleSecondary7;
    public static final StyleHolder textStyleSecondary9;
    /**
     * Tertiary fields wrap StringResourceIndex3 objects with the matching number.
     */
    public static final StyleHolder textStyleTertiary10;
    public static final StyleHolder textStyleTertiary11;
    public static final StyleHolder textStyleTertiary12;
    public static final StyleHolder textStyleTertiary13;
    public static final StyleHolder textStyleTertiary14;
    public static final StyleHolder textStyleTertiary15;
    public static final StyleHolder textStyleTertiary16;
    public static final StyleHolder textStyleTertiary17;
    public static final StyleHolder textStyleTertiary18;
    public static final StyleHolder textStyleTertiary19;
    public static final StyleHolder textStyleTertiary20;
    public static final StyleHolder textStyleTertiary22;
    public static final StyleHolder textStyleTertiary23;
    public static final StyleHolder textStyleTertiary24;
    public static final StyleHolder textStyleTertiary26;
    public static final StyleHolder textStyleTertiary27;
    public static final StyleHolder textStyleTertiary28;
    public static final StyleHolder textStyleTertiary29;
    public static final StyleHolder textStyleTertiary3;
    public static final StyleHolder textStyleTertiary5;
    public static final StyleHolder textStyleTertiary6;
    public static final StyleHolder textStyleTertiary7;
    public static final StyleHolder textStyleTertiary8;
    public static final StyleHolder textStyleTertiary9;
    /**
     * Quaternary fields wrap StringResourceProvider objects with the matching number.
     */
    public static final StyleHolder textStyleQuaternary0;
    public static final StyleHolder textStyleQuaternary1;
    public static final StyleHolder textStyleQuaternary10;
    public static final StyleHolder textStyleQuaternary15;
    public static final StyleHolder textStyleQuaternary16;
    public static final StyleHolder textStyleQuaternary17;
    public static final StyleHolder textStyleQuaternary2;
    public static final StyleHolder textStyleQuaternary3;
    public static final StyleHolder textStyleQuaternary4;
    public static final StyleHolder textStyleQuaternary5;
    public static final StyleHolder textStyleQuaternary6;
    public static final StyleHolder textStyleQuaternary7;
    public static final StyleHolder textStyleQuaternary8;
    public static final StyleHolder textStyleQuaternary9;
    /** The label of a playlist ("string:playlist"), read by TrackPlayerContent. */
    public static final StyleHolder defaultLabel;
    /** The text shown for a missing description ("string:no_description"). */
    public static final StyleHolder emptyDescription;
    /** A track count and length ("string:album_length"), the footer of a playlist. */
    public static final StyleHolder trackCount;
    /** A playlist's name and author ("string:playlist_and_author"), the detail line of the second player screen. */
    public static final StyleHolder playlistAndAuthor;

    static {
        // Each pair creates one resource object and wraps it in a new StyleHolder, so no resource
        // object is shared between holders; statements run top to bottom, making this the first
        // holder built.
        StringResourceFactory primary9 = new StringResourceFactory(9);
        textStylePrimary9 = new StyleHolder(primary9);
        StringResourceFactory primary11 = new StringResourceFactory(11);
        textStylePrimary11 = new StyleHolder(primary11);
        StringResourceFactory primary23 = new StringResourceFactory(23);
        textStylePrimary23 = new StyleHolder(primary23);
        // This opening run takes values from all four families in turn; across the whole block
        // each int appears at most once per family, which keeps every field's suffix tied to a
        // single object.
        ComposeStringResources4 secondary5 = new ComposeStringResources4(5);
        textStyleSecondary5 = new StyleHolder(secondary5);
        ComposeStringResources4 secondary17 = new ComposeStringResources4(17);
        textStyleSecondary17 = new StyleHolder(secondary17);
        ComposeStringResources4 secondary29 = new ComposeStringResources4(29);
        textStyleSecondary29 = new StyleHolder(secondary29);
        StringResourceIndex3 tertiary11 = new StringResourceIndex3(11);
        textStyleTertiary11 = new StyleHolder(tertiary11);
        StringResourceIndex3 tertiary23 = new StringResourceIndex3(23);
        textStyleTertiary23 = new StyleHolder(tertiary23);
        StringResourceProvider quaternary5 = new StringResourceProvider(5);
        textStyleQuaternary5 = new StyleHolder(quaternary5);
        StringResourceProvider quaternary17 = new StringResourceProvider(17);
        textStyleQuaternary17 = new StyleHolder(quaternary17);
        StringResourceFactory primary20 = new StringResourceFactory(20);
        textStylePrimary20 = new StyleHolder(primary20);
        ComposeStringResources4 secondary1 = new ComposeStringResources4(1);
        textStyleSecondary1 = new StyleHolder(secondary1);
        ComposeStringResources4 secondary12 = new ComposeStringResources4(12);
        textStyleSecondary12 = new StyleHolder(secondary12);
        ComposeStringResources4 secondary23 = new ComposeStringResources4(23);
        textStyleSecondary23 = new StyleHolder(secondary23);
        StringResourceIndex3 tertiary4 = new StringResourceIndex3(4);
        new StyleHolder(tertiary4);
        StringResourceIndex3 tertiary15 = new StringResourceIndex3(15);
        textStyleTertiary15 = new StyleHolder(tertiary15);
        StringResourceIndex3 tertiary26 = new StringResourceIndex3(26);
        textStyleTertiary26 = new StyleHolder(tertiary26);
        StringResourceProvider quaternary7 = new StringResourceProvider(7);
        textStyleQuaternary7 = new StyleHolder(quaternary7);
        StringResourceProvider quaternary18 = new StringResourceProvider(18);
        new StyleHolder(quaternary18);
        // From here each family is built in ascending order, skipping the values already used in
        // the opening run.
        StringResourceFactory primary10 = new StringResourceFactory(10);
        textStylePrimary10 = new StyleHolder(primary10);
        StringResourceFactory primary12 = new StringResourceFactory(12);
        textStylePrimary12 = new StyleHolder(primary12);
        StringResourceFactory primary13 = new StringResourceFactory(13);
        textStylePrimary13 = new StyleHolder(primary13);
        StringResourceFactory primary14 = new StringResourceFactory(14);
        textStylePrimary14 = new StyleHolder(primary14);
        StringResourceFactory primary15 = new StringResourceFactory(15);
        textStylePrimary15 = new StyleHolder(primary15);
        // Value 16 of this family goes to defaultLabel instead of a numbered field, and 17 and 18
        // below go the same way, so there is no textStylePrimary16, 17 or 18.
        StringResourceFactory primary16 = new StringResourceFactory(16);
        defaultLabel = new StyleHolder(primary16);
        StringResourceFactory primary17 = new StringResourceFactory(17);
        emptyDescription = new StyleHolder(primary17);
        StringResourceFactory primary18 = new StringResourceFactory(18);
        playlistAndAuthor = new StyleHolder(primary18);
        StringResourceFactory primary19 = new StringResourceFactory(19);
        textStylePrimary19 = new StyleHolder(primary19);
        StringResourceFactory primary21 = new StringResourceFactory(21);
        textStylePrimary21 = new StyleHolder(primary21);
        StringResourceFactory primary22 = new StringResourceFactory(22);
        textStylePrimary22 = new StyleHolder(primary22);
        StringResourceFactory primary24 = new StringResourceFactory(24);
        new StyleHolder(primary24);
        StringResourceFactory primary25 = new StringResourceFactory(25);
        textStylePrimary25 = new StyleHolder(primary25);
        StringResourceFactory primary26 = new StringResourceFactory(26);
        textStylePrimary26 = new StyleHolder(primary26);
        StringResourceFactory primary27 = new StringResourceFactory(27);
        textStylePrimary27 = new StyleHolder(primary27);
        StringResourceFactory primary28 = new StringResourceFactory(28);
        textStylePrimary28 = new StyleHolder(primary28);
        StringResourceFactory primary29 = new StringResourceFactory(29);
        new StyleHolder(primary29);
        // Secondary section: ComposeStringResources4 values from 0 upward.
        ComposeStringResources4 secondary0 = new ComposeStringResources4(0);
        new StyleHolder(secondary0);
        ComposeStringResources4 secondary2 = new ComposeStringResources4(2);
        textStyleSecondary2 = new StyleHolder(secondary2);
        ComposeStringResources4 secondary3 = new ComposeStringResources4(3);
        textStyleSecondary3 = new StyleHolder(secondary3);
        ComposeStringResources4 secondary4 = new ComposeStringResources4(4);
        textStyleSecondary4 = new StyleHolder(secondary4);
        ComposeStringResources4 secondary6 = new ComposeStringResources4(6);
        textStyleSecondary6 = new StyleHolder(secondary6);
        ComposeStringResources4 secondary7 = new ComposeStringResources4(7);
        textStyleSecondary7 = new StyleHolder(secondary7);
        ComposeStringResources4 secondary8 = new ComposeStringResources4(8);
        new StyleHolder(secondary8);
        ComposeStringResources4 secondary9 = new ComposeStringResources4(9);
        textStyleSecondary9 = new StyleHolder(secondary9);
        ComposeStringResources4 secondary10 = new ComposeStringResources4(10);
        textStyleSecondary10 = new StyleHolder(secondary10);
        ComposeStringResources4 secondary11 = new ComposeStringResources4(11);
        textStyleSecondary11 = new StyleHolder(secondary11);
        ComposeStringResources4 secondary13 = new ComposeStringResources4(13);
        textStyleSecondary13 = new StyleHolder(secondary13);
        ComposeStringResources4 secondary14 = new ComposeStringResources4(14);
        textStyleSecondary14 = new StyleHolder(secondary14);
        ComposeStringResources4 secondary15 = new ComposeStringResources4(15);
        textStyleSecondary15 = new StyleHolder(secondary15);
        ComposeStringResources4 secondary16 = new ComposeStringResources4(16);
        textStyleSecondary16 = new StyleHolder(secondary16);
        ComposeStringResources4 secondary18 = new ComposeStringResources4(18);
        new StyleHolder(secondary18);
        ComposeStringResources4 secondary19 = new ComposeStringResources4(19);
        textStyleSecondary19 = new StyleHolder(secondary19);
        ComposeStringResources4 secondary20 = new ComposeStringResources4(20);
        textStyleSecondary20 = new StyleHolder(secondary20);
        ComposeStringResources4 secondary21 = new ComposeStringResources4(21);
        textStyleSecondary21 = new StyleHolder(secondary21);
        ComposeStringResources4 secondary22 = new ComposeStringResources4(22);
        textStyleSecondary22 = new StyleHolder(secondary22);
        ComposeStringResources4 secondary24 = new ComposeStringResources4(24);
        textStyleSecondary24 = new StyleHolder(secondary24);
        ComposeStringResources4 secondary25 = new ComposeStringResources4(25);
        new StyleHolder(secondary25);
        ComposeStringResources4 secondary26 = new ComposeStringResources4(26);
        textStyleSecondary26 = new StyleHolder(secondary26);
        ComposeStringResources4 secondary27 = new ComposeStringResources4(27);
        textStyleSecondary27 = new StyleHolder(secondary27);
        ComposeStringResources4 secondary28 = new ComposeStringResources4(28);
        textStyleSecondary28 = new StyleHolder(secondary28);
        // Tertiary section: StringResourceIndex3 values from 0 upward.
        StringResourceIndex3 tertiary0 = new StringResourceIndex3(0);
        new StyleHolder(tertiary0);
        StringResourceIndex3 tertiary1 = new StringResourceIndex3(1);
        new StyleHolder(tertiary1);
        StringResourceIndex3 tertiary2 = new StringResourceIndex3(2);
        new StyleHolder(tertiary2);
        StringResourceIndex3 tertiary3 = new StringResourceIndex3(3);
        textStyleTertiary3 = new StyleHolder(tertiary3);
        StringResourceIndex3 tertiary5 = new StringResourceIndex3(5);
        textStyleTertiary5 = new StyleHolder(tertiary5);
        StringResourceIndex3 tertiary6 = new StringResourceIndex3(6);
        textStyleTertiary6 = new StyleHolder(tertiary6);
        StringResourceIndex3 tertiary7 = new StringResourceIndex3(7);
        textStyleTertiary7 = new StyleHolder(tertiary7);
        StringResourceIndex3 tertiary8 = new StringResourceIndex3(8);
        textStyleTertiary8 = new StyleHolder(tertiary8);
        StringResourceIndex3 tertiary9 = new StringResourceIndex3(9);
        textStyleTertiary9 = new StyleHolder(tertiary9);
        StringResourceIndex3 tertiary10 = new StringResourceIndex3(10);
        textStyleTertiary10 = new StyleHolder(tertiary10);
        StringResourceIndex3 tertiary12 = new StringResourceIndex3(12);
        textStyleTertiary12 = new StyleHolder(tertiary12);
        StringResourceIndex3 tertiary13 = new StringResourceIndex3(13);
        textStyleTertiary13 = new StyleHolder(tertiary13);
        StringResourceIndex3 tertiary14 = new StringResourceIndex3(14);
        textStyleTertiary14 = new StyleHolder(tertiary14);
        StringResourceIndex3 tertiary16 = new StringResourceIndex3(16);
        textStyleTertiary16 = new StyleHolder(tertiary16);
        StringResourceIndex3 tertiary17 = new StringResourceIndex3(17);
        textStyleTertiary17 = new StyleHolder(tertiary17);
        StringResourceIndex3 tertiary18 = new StringResourceIndex3(18);
        textStyleTertiary18 = new StyleHolder(tertiary18);
        StringResourceIndex3 tertiary19 = new StringResourceIndex3(19);
        textStyleTertiary19 = new StyleHolder(tertiary19);
        StringResourceIndex3 tertiary20 = new StringResourceIndex3(20);
        textStyleTertiary20 = new StyleHolder(tertiary20);
        StringResourceIndex3 tertiary21 = new StringResourceIndex3(21);
        new StyleHolder(tertiary21);
        StringResourceIndex3 tertiary22 = new StringResourceIndex3(22);
        textStyleTertiary22 = new StyleHolder(tertiary22);
        StringResourceIndex3 tertiary24 = new StringResourceIndex3(24);
        textStyleTertiary24 = new StyleHolder(tertiary24);
        StringResourceIndex3 tertiary25 = new StringResourceIndex3(25);
        new StyleHolder(tertiary25);
        StringResourceIndex3 tertiary27 = new StringResourceIndex3(27);
        textStyleTertiary27 = new StyleHolder(tertiary27);
        StringResourceIndex3 tertiary28 = new StringResourceIndex3(28);
        textStyleTertiary28 = new StyleHolder(tertiary28);
        StringResourceIndex3 tertiary29 = new StringResourceIndex3(29);
        textStyleTertiary29 = new StyleHolder(tertiary29);
        // Quaternary section: StringResourceProvider values from 0 upward; this family stops at 18
        // overall, its 17 and 18 having come from the opening run.
        StringResourceProvider quaternary0 = new StringResourceProvider(0);
        textStyleQuaternary0 = new StyleHolder(quaternary0);
        StringResourceProvider quaternary1 = new StringResourceProvider(1);
        textStyleQuaternary1 = new StyleHolder(quaternary1);
        StringResourceProvider quaternary2 = new StringResourceProvider(2);
        textStyleQuaternary2 = new StyleHolder(quaternary2);
        StringResourceProvider quaternary3 = new StringResourceProvider(3);
        textStyleQuaternary3 = new StyleHolder(quaternary3);
        StringResourceProvider quaternary4 = new StringResourceProvider(4);
        textStyleQuaternary4 = new StyleHolder(quaternary4);
        StringResourceProvider quaternary6 = new StringResourceProvider(6);
        textStyleQuaternary6 = new StyleHolder(quaternary6);
        StringResourceProvider quaternary8 = new StringResourceProvider(8);
        textStyleQuaternary8 = new StyleHolder(quaternary8);
        StringResourceProvider quaternary9 = new StringResourceProvider(9);
        textStyleQuaternary9 = new StyleHolder(quaternary9);
        StringResourceProvider quaternary10 = new StringResourceProvider(10);
        textStyleQuaternary10 = new StyleHolder(quaternary10);
        // Value 11 goes to trackCount, so there is no textStyleQuaternary11.
        StringResourceProvider quaternary11 = new StringResourceProvider(11);
        trackCount = new StyleHolder(quaternary11);
        StringResourceProvider quaternary12 = new StringResourceProvider(12);
        new StyleHolder(quaternary12);
        StringResourceProvider quaternary13 = new StringResourceProvider(13);
        new StyleHolder(quaternary13);
        StringResourceProvider quaternary14 = new StringResourceProvider(14);
        new StyleHolder(quaternary14);
        StringResourceProvider quaternary15 = new StringResourceProvider(15);
        textStyleQuaternary15 = new StyleHolder(quaternary15);
        StringResourceProvider quaternary16 = new StringResourceProvider(16);
        textStyleQuaternary16 = new StyleHolder(quaternary16);
    }
}
