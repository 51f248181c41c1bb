/*
 * Two static methods, each returning a fixed value whatever its arguments.
 */
package app.tuning;

public final class Tuning {
  public static float ratio(boolean enabled, int level, String tag) {
    return 0.40729916f;
  }

  public static long salt() {
    return 1971992054171562468L;
  }
}
