/*
 * Static helpers that ignore their arguments: getNetworkName yields NetworkService's qualified
 * name from the class literal, even for a null service, and the others return fixed constants.
 */
package abtest;

public final class AppNameUtil {
  public static String getNetworkName(NetworkService service) {
    return NetworkService.class.getName();
  }

  public static String buildTag(long id, double threshold) {
    return "tvpxbuuw";
  }

  public static long computeKey(boolean isValid) {
    return 2158899786479633195L;
  }

  public static float measureLoad(long delay, double scale) {
    return 0.84449303F;
  }

  public static float estimateLoad(boolean isReady, int priority, long timeout) {
    return 0.07392919F;
  }
}
