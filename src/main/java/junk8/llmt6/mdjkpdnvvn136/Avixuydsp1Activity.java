/*
 * Shows one fixed layout as a plain activity: onCreate runs the base setup, calls configure with
 * constant arguments, then inflates the view.
 */
package junk8.llmt6.mdjkpdnvvn136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avixuydsp1Activity extends Activity {

  public Avixuydsp1Activity() {
    super();
  }

  public static int getVersionCode() {
    return 2057220835;
  }

  /**
   * Has an empty body, so the call in onCreate changes no state.
   */
  public static void configure(
      final double highState,
      final double isPositive,
      final double frequencyThreshold,
      final float dataSet) {
  }

  /**
   * Ignores all four arguments and returns one constant.
   */
  public static double computeRatio(
      final boolean savedState, final int randomProperty, final double numObjects, final long id) {
    return (double) 0.5493197822744736;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(0.18119114699047123, 0.07510117277994999, 0.4681914591081556, 0.45419085f);
    setContentView(R.layout.junk8_llmt6_mdjkpdnvvn136_activity_avixuydsp1);
  }
}
