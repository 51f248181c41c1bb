/*
 * Static helpers that ignore their arguments: getSdkName returns SdkConfig2's qualified name from
 * the class literal, isSupported is always false, logStat and setEnabled do nothing, and the rest
 * return constants.
 */
package abtest;

public final class ServiceUtil {
  public static String getSdkName(SdkConfig2 config) {
    return SdkConfig2.class.getName();
  }

  public static String buildUrl(double lat, long ts, boolean verified, String region) {
    return "smluajs";
  }

  public static double getWeight(boolean flag) {
    return 0.2551575372651428;
  }

  public static boolean isSupported(int version) {
    return false;
  }

  public static void logStat(float value, String tag, int count, int status) {
    return;
  }

  public static void setEnabled(boolean flag) {
    return;
  }
}
