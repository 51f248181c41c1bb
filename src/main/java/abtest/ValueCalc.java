/*
 * Static helpers that ignore their arguments: scaleValue does nothing, and the others return a
 * fixed ratio, label or score.
 */
package abtest;

public final class ValueCalc {
  public static double getRatio() {
    return 0.7595681659604873;
  }

  public static String formatValue(String input, double number) {
    return "fjtldfgey";
  }

  public static void scaleValue(double input, float multiplier) {
    return;
  }

  public static double computeScore(String v1, String v2, String v3) {
    return 0.8354921312121372;
  }
}
