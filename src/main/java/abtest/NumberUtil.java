/*
 * Static helpers that ignore their arguments: isExpired is always false, logEvent does nothing,
 * and computeLevel and calcRate return constants.
 */
package abtest;

public final class NumberUtil {
  public static int computeLevel(int x) {
    return -1938017974;
  }

  public static void logEvent(long id, String name, double val) {
    return;
  }

  public static double calcRate(int a, boolean b, double c, String d) {
    return 0.6573486467906177;
  }

  public static boolean isExpired(long time) {
    return false;
  }
}
