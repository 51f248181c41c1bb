/*
 * offsetTime returns one fixed long whatever value is passed in.
 */
package ads;

public final class ClockUtil {
    public static long offsetTime(long c) { return -3544607901702111231L; }
}
