/*
 * An Activity that calls applyDelay and then sets its layout; three static helpers have empty
 * bodies and two return fixed floats.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.30094846829516253, 1962751034);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_acwigkejc10);
  }

  public static void applyRatio(float weight) {

  }

  /**
   * Nothing happens here: the factor and count are not used, so onCreate is not delayed by the
   * call.
   */
  public static void applyDelay(double factor, int count) {

  }

  public static void resetCounters() {

  }

  public static float computeThreshold(int rate, boolean flag) {
    return 0.00093764067F;
  }

  public static float readScale() {
    return 0.5821257F;
  }
}
