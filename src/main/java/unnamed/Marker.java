package unnamed;

/** A marker made by CommonUtils.createMarker. */
public final class Marker {
    public final int value;

    public Marker(int value) {
        this.value = value;
    }
}
