/*
 * Adapts a FallibleFunction built from URI::new into a plain Function, then runs every
 * command-line argument through it. On success it prints the scheme and host; on failure it prints
 * the WrappedException's message, cause and first stack frame.
 */
import be.solravan.commons.exceptions.FallibleFunction;
import be.solravan.commons.exceptions.WrappedException;
import java.net.URI;
import java.util.function.Function;

/**
 * Parses each argument as a URI, wrapping the checked exception of {@code URI::new} in a {@link WrappedException}.
 */
public class Example {

    public static void main(final String[] args) {
        final FallibleFunction<String, URI> parse = URI::new;
        final Function<String, URI> wrapped = value -> {
            try {
                return parse.apply(value);
            } catch (Exception e) {
                // Per WrappedExceptionTest, this single-argument form takes e's message and stack
                // trace, and getCause returns e itself.
                throw new WrappedException(e);
            }
        };
        for (final String arg : args) {
            try {
                final URI uri = wrapped.apply(arg);
                System.out.println(arg + ": scheme " + uri.getScheme() + ", host " + uri.getHost());
            } catch (WrappedException e) {
                System.out.println(arg + ": " + e.getMessage());
                System.out.println("  cause: " + e.getCause());
                // Because the stack trace comes from the original, this frame is where the
                // URISyntaxException was thrown, not this lambda.
                System.out.println("  at " + e.getStackTrace()[0]);
            }
        }
    }

}
