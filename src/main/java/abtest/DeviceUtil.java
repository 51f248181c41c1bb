/*
 * Static helpers that ignore their arguments: getAdName returns AdService's qualified name from
 * the class literal, so a null service gives the same result, and the other methods return fixed
 * numbers or a fixed label.
 */
package abtest;

public final class DeviceUtil {
  public static String getAdName(AdService service) {
    return AdService.class.getName();
  }

  public static double getScore(double value, float weight) {
    return 0.8854062265839711;
  }

  public static int getLimit(double threshold, int offset, boolean flag, long time) {
    return -1089209551;
  }

  public static String buildLabel(int id, String tag, boolean flag, int count) {
    return "vkkdexowe";
  }

  public static double getFactor(double threshold) {
    return 0.4764535703274656;
  }

  public static float getLevel(int code, boolean flag, long timeout) {
    return 0.6853398F;
  }
}
