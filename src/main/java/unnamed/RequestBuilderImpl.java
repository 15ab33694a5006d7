/*
 * Mutable builder that collects a request's model, data source, size resolver, headers, parameters
 * and extras, then freezes them into a RequestSpec through build. copyFrom merges another builder
 * into this one: scalar fields are overwritten, while headers, parameter segments and extras are
 * combined. copyAllFrom also takes the size resolver. The request tag and capability parameters
 * live inside extras under fixed keys.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RequestBuilderImpl implements RequestBuilder {
    public final BufferPool headers = new BufferPool(8);
    public final RequestParameters parameters = new RequestParameters();
    public Object model = ParamKey.INSTANCE;
    public SizeResolver sizeResolver = SizeResolvers.create();
    public DataSource dataSource = DataSource.DEFAULT;
    public final ExtrasMap extras = new ExtrasMap();

    public final void copyAllFrom(RequestBuilderImpl other) {
        // getClass() here only forces a NullPointerException on a null other, before any field
        // changes.
        other.getClass();
        this.sizeResolver = other.sizeResolver;
        copyFrom(other);
    }

    public final void copyFrom(RequestBuilderImpl other) {
        other.getClass();
        this.dataSource = other.dataSource;
        this.model = other.model;
        ExtrasMap extras = other.extras;
        // Runs before extras are merged, so a tag missing from other removes this builder's own
        // tag.
        setRequestTag((RequestTag) extras.getOrNull(RequestKeys.tagKey));
        RequestParameters parameters = this.parameters;
        ListMerger.merge(parameters, other.parameters);
        List segments = parameters.segments;
        segments.getClass();
        parameters.segments = segments;
        HeaderMerger.appendAll(this.headers, other.headers);
        ExtrasMerger.putAll(this.extras, extras);
    }

    @Override
    public final BufferPool getHeaders() {
        return this.headers;
    }

    /**
     * The model must be a RequestTransform. Any other model goes to
     * ErrorHelper.raise.
     */
    public final RequestSpec build() {
        RequestTransform requestTransform;
        BuiltParameters builtParameters = this.parameters.build();
        DataSource dataSource = this.dataSource;
        Headers headers = this.headers.build();
        Object obj = this.model;
        // A null model also fails this check and so reaches ErrorHelper.raise.
        if (obj instanceof RequestTransform) {
            requestTransform = (RequestTransform) obj;
        } else {
            requestTransform = null;
        }
        if (requestTransform != null) {
            return new RequestSpec(builtParameters, dataSource, headers, requestTransform, this.sizeResolver, this.extras);
        }
        ErrorHelper.raise(this.model, "No request transformation found: ");
        return null;
    }

    public final void putParameter(CapabilityKey key, Object value) {
        RequestKey requestKey = ParamKeys.capabilitiesKey;
        MapFactory mapFactory = new MapFactory(2);
        // The capabilities map is created with MapFactory only when absent, so later calls add to
        // the same map and a repeated key replaces its value.
        ExtrasMap extras = this.extras;
        ((Map) extras.computeIfAbsent(requestKey, mapFactory)).put(key, value);
    }

    public final void setDataSource(DataSource dataSource) {
        dataSource.getClass();
        this.dataSource = dataSource;
    }

    public final void setRequestTag(RequestTag tag) {
        ExtrasMap extras = this.extras;
        if (tag != null) {
            extras.put(RequestKeys.tagKey, tag);
        } else {
            RequestKey key = RequestKeys.tagKey;
            extras.getClass();
            key.getClass();
            // A null tag removes the entry instead of storing null.
            extras.getMap().remove(key);
        }
    }
}
