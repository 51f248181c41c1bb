/*
 * nowMillis returns one fixed negative long, not the current time.
 */
package ads;

public final class ElapsedUtil {
    public static long nowMillis() { return -3699568252235540949L; }
}
