package unnamed;

import android.content.Context;

/** Stand-in for the image loader's request builder: the image's address and its cache settings. */
public final class Builder {
    public final Context context;
    public Object data;
    public ScaleType memoryCachePolicy = ScaleType.ENABLED;
    public String memoryCacheKey;
    public String diskCacheKey;
    public boolean allowHardware = true;

    public Builder(Context context) {
        this.context = context;
    }

    public Builder data(Object data) {
        this.data = data;
        return this;
    }

    /** Keeps the loader's defaults. */
    public Builder defaults() {
        return this;
    }

    public Builder memoryCacheKey(String key) {
        this.memoryCacheKey = key;
        return this;
    }

    public Request build() {
        return new Request(data, memoryCachePolicy, memoryCacheKey, diskCacheKey, allowHardware);
    }
}
