package be.solravan.commons.exceptions;

/**
 * Functional interface to represent a  function that may throw an exception.
 * This is used to contain functions that {@code Function<T,R>} does not support.
 *
 * @param <T> Input type
 * @param <R> Output type
 * @see java.util.function.Function
 */
@FunctionalInterface
public interface FallibleFunction<T, R> {

    /**
     * Apply the function
     *
     * @param inputValue the input value of the input type.
     * @return the output value of the output type.
     */
    R apply(T inputValue) throws Exception;

}
