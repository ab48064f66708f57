package be.solravan.commons.exceptions;

import java.util.Objects;

/**
 * Runtime exception that wraps a checked exception. This enables a single line exception wrapping without having
 * to worry about an additional try/catch wrapping.
 */
@SuppressWarnings("unused")
public class WrappedException extends RuntimeException {

    /**
     * Must be non-null, since the overrides below dereference it.
     */
    private final Exception originalException;

    public WrappedException(final Exception originalException) {
        super("Something went wrong", originalException);
        this.originalException = originalException;
    }

    public WrappedException(final String message, final Exception originalException) {
        super(message, originalException);
        this.originalException = originalException;
    }

    @Override
    public String getMessage() {
        // Returns the wrapped exception's message; the message given to the constructor is not
        // returned here.
        return originalException.getMessage();
    }

    @Override
    public synchronized Throwable getCause() {
        // Reports the wrapped exception's own cause, or the wrapped exception itself when it has
        // none.
        Throwable cause = originalException.getCause();
        if (Objects.isNull(cause)) {
            cause = originalException;
        }
        return cause;
    }

    @Override
    public StackTraceElement[] getStackTrace() {
        // Points to where the wrapped exception was thrown, not where it was wrapped.
        return originalException.getStackTrace();
    }

}
