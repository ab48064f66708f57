/*
 * Checks that a FallibleFunction made from URI::new returns the parsed value and lets the checked
 * URISyntaxException escape unwrapped.
 */
package be.solravan.commons.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URI;
import java.net.URISyntaxException;
import org.junit.Test;

public class FallibleFunctionTest {

    @Test
    public void applyGivesValueOrThrowsOwnCheckedException() throws Exception {
        final FallibleFunction<String, URI> parse = URI::new;
        assertEquals("example.org", parse.apply("https://example.org/x").getHost());
        // A space is not legal in a URI, so the constructor throws.
        assertThrows(URISyntaxException.class, () -> parse.apply("a b"));
    }

}
