/*
 * Pins down what WrappedException reports. Given only an exception, it takes that exception's
 * message and stack trace and returns the exception as its cause. Given a message as well,
 * getMessage does not return that message argument.
 */
package be.solravan.commons.exceptions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class WrappedExceptionTest {

    @Test
    public void reportsWrappedExceptionWithoutCause() {
        final IOException original = new IOException("disk");
        final WrappedException wrapped = new WrappedException(original);
        assertEquals("disk", wrapped.getMessage());
        assertSame(original, wrapped.getCause());
        assertArrayEquals(original.getStackTrace(), wrapped.getStackTrace());
    }

    @Test
    public void reportsWrappedMessageAndOwnCauseWhenGivenMessage() {
        final IllegalStateException root = new IllegalStateException("root");
        // The IOException has its own cause, root, which shows that getCause here returns the
        // cause one level down.
        final WrappedException wrapped = new WrappedException("other", new IOException("disk", root));
        assertEquals("disk", wrapped.getMessage());
        assertSame(root, wrapped.getCause());
    }

}
