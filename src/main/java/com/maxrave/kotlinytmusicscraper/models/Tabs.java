package com.maxrave.kotlinytmusicscraper.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/** The tabs of a browse response; kotlinx-serialization reads its list of tabs, each a JSON object. */
public final class Tabs {
    public static KSerializer childSerializer() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }
}
