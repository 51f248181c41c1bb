/*
 * Static helpers that ignore their arguments: getPayName returns PayService's qualified name
 * through the class literal, recordMetrics does nothing, and the other two return constants.
 */
package abtest;

public final class ModelNameUtil {
  public static String getPayName(PayService service) {
    return PayService.class.getName();
  }

  public static int getMaxCount() {
    return 1875793638;
  }

  public static long computeTimeout(boolean enabled, int level) {
    return 2599280179005965947L;
  }

  public static void recordMetrics(float cpu, float mem, long time, long id) {
    return;
  }
}
