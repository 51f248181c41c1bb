/*
 * Static helpers that ignore their arguments: getConfigName returns ConfigService's qualified name
 * from the class literal, shouldShow is always true, clearCache and logAction do nothing, and the
 * rest return constants.
 */
package abtest;

public final class LoginUtil {
  public static String getConfigName(ConfigService service) {
    return ConfigService.class.getName();
  }

  public static boolean shouldShow() {
    return true;
  }

  public static void clearCache() {
    return;
  }

  public static void logAction(boolean enabled, String target, boolean silent, String prefix) {
    return;
  }

  public static long calcDelay(boolean ready, boolean done, long timeout, float weight) {
    return 8775234317208204707L;
  }

  public static String encodeTag(String key) {
    return "jkppkfef";
  }
}
