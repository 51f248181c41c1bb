/*
 * A single static reset method that returns at once without changing any state.
 */
package abtest;

public final class ResetUtil {
  public static void reset() {
    return;
  }
}
