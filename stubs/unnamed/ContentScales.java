package unnamed;

/** Stand-in for the UI toolkit's content scales. */
public final class ContentScales {
    public static final ContentScales crop = new ContentScales("crop");
    public static final ContentScales fit = new ContentScales("fit");
    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
