package com.maxrave.kotlinytmusicscraper.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/** A Tidal search response; kotlinx-serialization reads the lists in its items and track results, each entry a JSON object. */
public final class TidalSearchResponse {
    public static final class Item {
        public static KSerializer childSerializer() {
            return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
        }
    }

    public static final class TracksResult {
        public static KSerializer childSerializer() {
            return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
        }
    }
}
