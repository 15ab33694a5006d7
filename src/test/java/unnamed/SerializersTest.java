package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializersTest {
    private final Json json = Json.Default;

    @Test
    public void jsonRoundTrips() {
        String call = "{\"name\":\"f\",\"arguments\":\"{}\"}";
        wa4 decodedCall = (wa4) json.decodeFromString(FunctionCallSerializer.INSTANCE, call);
        assertEquals("f", decodedCall.a);
        assertEquals("{}", decodedCall.b);
        assertEquals(call, json.encodeToString(FunctionCallSerializer.INSTANCE, decodedCall));
        wa4 onlyArguments = (wa4) json.decodeFromString(FunctionCallSerializer.INSTANCE, "{\"arguments\":\"{}\"}");
        assertNull(onlyArguments.a);
        assertEquals("{\"arguments\":\"{}\"}", json.encodeToString(FunctionCallSerializer.INSTANCE, onlyArguments));

        String decrement = "{\"inputName\":\"volume\",\"value\":\"1\"}";
        waa decodedDecrement = (waa) json.decodeFromString(DecrementSerializer.INSTANCE, decrement);
        assertEquals("volume", decodedDecrement.a);
        assertEquals(decrement, json.encodeToString(DecrementSerializer.INSTANCE, decodedDecrement));

        String shape = "{\"ix\":2,\"k\":[{\"t\":0}]}";
        AnimatedShapeAnimated decodedShape = (AnimatedShapeAnimated) json.decodeFromString(AnimatedShapeSerializer.INSTANCE, shape);
        assertNull(decodedShape.expression);
        assertEquals(Integer.valueOf(2), decodedShape.index);
        assertEquals(1, decodedShape.keyframes.size());
        assertEquals(shape, json.encodeToString(AnimatedShapeSerializer.INSTANCE, decodedShape));
    }

    @Test
    public void missingRequiredFieldFails() {
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(DecrementSerializer.INSTANCE, "{\"inputName\":\"volume\"}"));
        assertEquals("value", missing.getMissingFields().get(0));
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(AnimatedShapeSerializer.INSTANCE, "{\"x\":\"e\"}"));
    }
}
