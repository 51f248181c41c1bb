/*
 * isVisible and shouldShow return false for any input, and computeTtl returns a fixed negative
 * long.
 */
package ads;

public final class VisibilityUtil {
    public static boolean isVisible()                       { return false; }
    public static boolean shouldShow(int a, float b)        { return false; }
    public static long    computeTtl(float c)               { return -3844126614310068917L; }
}
