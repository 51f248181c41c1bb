/*
 * An Activity that calls calculateFactor and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateFactor(0.23990941F, false, 0.33690357F, true);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_obkstsd3);
  }

  /**
   * Returns 0.6218607337837071 no matter the weight, threshold or flags; none of the four
   * arguments is read.
   */
  public static double calculateFactor(float weight, boolean enabled, float threshold, boolean flag) {
    return 0.6218607337837071;
  }
}
