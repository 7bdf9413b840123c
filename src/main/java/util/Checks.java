/*
 * Argument guard: a null value throws NullPointerException carrying the caller's message; anything
 * else returns silently.
 */
package util;

/** Checks on arguments. */
public class Checks {

    /** Throws a NullPointerException with the given message when the object is null. */
    public static void notNull(final Object object, final String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

}
