/*
 * Two static helpers that ignore every argument and return a fixed float and a fixed label.
 */
package abtest;

public final class FloatFormatUtil {
  public static float computeAlpha(double input, String tag, double value, String prefix) {
    return 0.36874342F;
  }

  public static String formatLabel(float score, boolean visible, float ratio, boolean successful) {
    return "lop";
  }
}
