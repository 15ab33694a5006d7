/*
 * Checks that RequestBuilderImpl builds a RequestSpec from its data source, URL segments and
 * query, headers, attributes and body model. It also checks that copyFrom brings a source
 * builder's state into another one. build turns the model into body content, and fails with a
 * message naming the model when it cannot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderImplTest {

    @Test
    public void builtRequestCarriesWhatWasSetAndCopied() {
        RequestBuilderImpl source = new RequestBuilderImpl();
        source.setDataSource(new DataSource("POST"));
        source.parameters.segments.add("search");
        source.parameters.query.put("q", List.of("song"));
        source.getHeaders().append("Accept", "application/json");
        RequestTag tag = new RequestTag(String.class);
        source.setRequestTag(tag);
        // The value is expected back under this key inside the map stored as the capabilities
        // attribute.
        CapabilityKey timeout = new CapabilityKey("timeout");
        source.putParameter(timeout, 5000);
        source.model = new RequestTransform("text/plain", new byte[]{1});

        RequestBuilderImpl copy = new RequestBuilderImpl();
        copy.getHeaders().append("accept", "text/plain");
        copy.copyFrom(source);
        RequestSpec request = copy.build();

        assertEquals("POST", request.method.value);
        assertEquals(List.of("search"), request.url.segments);
        assertEquals(List.of("song"), request.url.query.get("q"));
        // Both values come back for "Accept", the copy's own lowercase "accept" first. So names
        // match regardless of case, and copyFrom adds to existing headers rather than replacing
        // them.
        assertEquals(List.of("text/plain", "application/json"), request.headers.getAll("Accept"));
        assertSame(tag, request.attributes.getOrNull(RequestKeys.tagKey));
        assertEquals(5000, ((Map) request.attributes.getOrNull(ParamKeys.capabilitiesKey)).get(timeout));
        // The body is the very same model object that was set on the source.
        assertSame(source.model, request.body);

        // After clearing the tag, the built request has no tag attribute.
        copy.setRequestTag(null);
        assertNull(copy.build().attributes.getOrNull(RequestKeys.tagKey));
    }

    @Test
    public void plainRequestBuildsWithEmptyBody() {
        RequestSpec request = new RequestBuilderImpl().build();
        // With no model set, build gives a body of zero bytes.
        assertEquals(0, request.body.bytes.length);
    }

    @Test
    public void buildWithBodyThatIsNotContentFails() {
        RequestBuilderImpl builder = new RequestBuilderImpl();
        // A plain String is a model build cannot convert, so it throws.
        builder.model = "text";
        IllegalStateException failure = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("No request transformation found: text", failure.getMessage());
    }
}
