package com.maxrave.kotlinytmusicscraper.models.youtube;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/** The thumbnails of a YouTube response; kotlinx-serialization reads its list of thumbnails, each a JSON object. */
public final class Thumbnails {
    public static KSerializer childSerializer() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }
}
