/*
 * Throws a NullPointerException that names the given parameter; it never returns normally.
 */
package unnamed;

/**
 * Null checks.
 */
public final class NullCheck {

    public static void parameterIsNull(String name) {
        throw new NullPointerException(name + " is null");
    }
}
