/*
 * Shows one fixed layout; onCreate inflates the view first and only afterward calls isEnabled,
 * whose result is discarded.
 */
package junk8.llmt6.mdjkpdnvvn136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Debqjh3Activity extends Activity {

  public Debqjh3Activity() {
    super();
  }

  /**
   * Yields false whatever its inputs, so callers that branch on it never take the enabled path.
   */
  public static boolean isEnabled(final double asyncWeightState, final boolean correlation) {
    return (boolean) false;
  }

  /**
   * True regardless of its arguments.
   */
  public static boolean shouldShow(final float bufferInterferenceFactory, final int nodeValue, final boolean seedInterference) {
    return (boolean) true;
  }

  /**
   * Returns the same constant count; none of its three arguments is read.
   */
  public static int countItems(
      final String bridgeBufferWeight,
      final double bridgeStage,
      final long asyncInterferenceInstance) {
    return 275761432;
  }

  public static boolean checkRange(
      final float bufferDecoratorMapper,
      final float bridgeNodeInstance,
      final String weightBehavior,
      final int correlationDecoratorLoop) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_llmt6_mdjkpdnvvn136_activity_debqjh3);
    Debqjh3Activity.isEnabled(0.2905532830896206, false);
  }
}
