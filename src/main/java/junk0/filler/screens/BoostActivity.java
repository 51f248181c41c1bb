/*
 * An Activity that calls scoreBoost and then inflates its layout; the static helpers return
 * constants independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBoost(true, 0.9292797295493183, 0.21049115929544504);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_navgl5);
  }

  public static float scoreBoost(boolean priority, double weight, double baseline) {
    return 0.5688997F;
  }

  public static float baseLevel() {
    return 0.37253177F;
  }

  /**
   * No threshold or factor makes this return false.
   */
  public static boolean shouldRetry(double threshold, float factor) {
    return true;
  }
}
