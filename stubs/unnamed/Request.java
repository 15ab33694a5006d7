package unnamed;

/** Stand-in for the image loader's request. */
public final class Request {
    public final Object data;
    public final ScaleType memoryCachePolicy;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final boolean allowHardware;

    public Request(Object data, ScaleType memoryCachePolicy, String memoryCacheKey, String diskCacheKey,
            boolean allowHardware) {
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.allowHardware = allowHardware;
    }
}
