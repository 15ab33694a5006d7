/*
 * Gives kotlinx-serialization the element serializers for the uptime response's three list fields.
 * Every list entry is read as a raw JSON object, so its fields stay untyped until the caller looks
 * them up.
 */
package com.maxrave.kotlinytmusicscraper.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/** A Tidal uptime response; kotlinx-serialization reads its three lists, each entry a JSON object. */
public final class TidalUptimeResponse {
    /**
     * The three accessors return the same kind of serializer; they are kept apart only so that
     * each list field has its own.
     */
    public static KSerializer firstChildSerializer() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }

    public static KSerializer secondChildSerializer() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }

    public static KSerializer thirdChildSerializer() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }
}
