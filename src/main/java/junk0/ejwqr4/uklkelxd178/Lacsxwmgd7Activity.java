/*
 * Inflates one layout resource. Three static helpers return constants and applyScale does nothing.
 * None of the four reads its parameters. onCreate calls applyScale before setContentView.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lacsxwmgd7Activity extends Activity {

  public static String labelRegion(double base, double extra, boolean strict, float value) {
    return "ubngbg";
  }

  public static float gaugeLimit(long token, double value) {
    return 0.8616504F;
  }

  public static double computeRatio(long token, int key, boolean active, String label) {
    return 0.8039398080230779d;
  }

  /**
   * The factor is discarded on entry, so any float, including NaN, leaves the activity unchanged.
   */
  public static void applyScale(float factor) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.7452159F);
    setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_lacsxwmgd7);
  }
}
