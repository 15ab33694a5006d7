/*
 * Round-trips JSON with the default Json instance through three serializers, one each for
 * FunctionCall, Decrement and AnimatedShapeAnimated, each taken from its own provider. Every
 * decode is checked field by field and then encoded back to exactly the input text. Decoding
 * without a required field throws MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializersTest {
    private final Json json = Json.Default;
    private final KSerializer callSerializer = new SerializerProvider().serializer();
    private final KSerializer decrementSerializer = new SerializerCompanion2().serializer();
    private final KSerializer shapeSerializer = new SerializerCompanion().serializer();

    @Test
    public void jsonRoundTrips() {
        String call = "{\"name\":\"f\",\"arguments\":\"{}\"}";
        FunctionCall decodedCall = (FunctionCall) json.decodeFromString(callSerializer, call);
        assertEquals("f", decodedCall.name);
        assertEquals("{}", decodedCall.arguments);
        assertEquals(call, json.encodeToString(callSerializer, decodedCall));
        // name may be left out. It then decodes to null, and encoding leaves it out again rather
        // than writing null, so the output matches the input.
        FunctionCall onlyArguments = (FunctionCall) json.decodeFromString(callSerializer, "{\"arguments\":\"{}\"}");
        assertNull(onlyArguments.name);
        assertEquals("{\"arguments\":\"{}\"}", json.encodeToString(callSerializer, onlyArguments));

        // value is given as a JSON string. Leaving it out fails, as the second test shows.
        String decrement = "{\"inputName\":\"volume\",\"value\":\"1\"}";
        Decrement decodedDecrement = (Decrement) json.decodeFromString(decrementSerializer, decrement);
        assertEquals("volume", decodedDecrement.inputName);
        assertEquals(decrement, json.encodeToString(decrementSerializer, decodedDecrement));

        // expression is absent and decodes to null. ix fills index, and k fills keyframes with one
        // keyframe whose t is 0.
        String shape = "{\"ix\":2,\"k\":[{\"t\":0}]}";
        AnimatedShapeAnimated decodedShape = (AnimatedShapeAnimated) json.decodeFromString(shapeSerializer, shape);
        assertNull(decodedShape.expression);
        assertEquals(Integer.valueOf(2), decodedShape.index);
        assertEquals(1, decodedShape.keyframes.size());
        assertEquals(shape, json.encodeToString(shapeSerializer, decodedShape));
    }

    @Test
    public void missingRequiredFieldFails() {
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(decrementSerializer, "{\"inputName\":\"volume\"}"));
        assertEquals("value", missing.getMissingFields().get(0));
        // The input carries only "x", and decoding is still expected to fail on a missing required
        // field.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(shapeSerializer, "{\"x\":\"e\"}"));
    }
}
