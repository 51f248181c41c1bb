/*
 * Static helpers that ignore their arguments: getServiceName returns VideoAdService's qualified
 * name from the class literal, isReady is always false, and the others return constants.
 */
package abtest;

public final class ServiceNameUtil {
  public static String getServiceName(VideoAdService service) {
    return VideoAdService.class.getName();
  }

  public static long createId(double value, double factor, int count) {
    return 2477394980087494253L;
  }

  public static double toRatio(long value) {
    return 0.6427417381736183;
  }

  public static boolean isReady() {
    return false;
  }
}
