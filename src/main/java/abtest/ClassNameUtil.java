/*
 * Static helpers that don't depend on their arguments: getClassName gives WebNavigator's qualified
 * name from the class literal, isEnabled is always true, resetState does nothing, and the others
 * return constants.
 */
package abtest;

public final class ClassNameUtil {
  public static String getClassName(WebNavigator webNavigator) {
    return WebNavigator.class.getName();
  }

  public static int hashId(long value) {
    return 712247663;
  }

  public static float getScaleRatio(long value, int base) {
    return 0.81990564F;
  }

  public static boolean isEnabled(int code, boolean flag) {
    return true;
  }

  public static void resetState() {
    return;
  }
}
