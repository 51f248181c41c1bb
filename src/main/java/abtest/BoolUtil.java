/*
 * Static helpers that ignore their arguments: isWithin always returns true, and describeFlag
 * returns a fixed string.
 */
package abtest;

public final class BoolUtil {
  public static boolean isWithin(long time, double val, boolean flag, double threshold) {
    return true;
  }

  public static String describeFlag(boolean input) {
    return "nnqehb";
  }
}
