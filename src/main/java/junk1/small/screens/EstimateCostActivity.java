/*
 * Calls estimateCost with literal values and then sets a fixed layout. notifyEvent and clearQueue
 * have empty bodies and scaleWindow returns a constant, so no state is kept.
 */
package junk1.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateCostActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(-1592547893, "njm", -4652702017507508307l);
    setContentView(R.layout.junk1_ryv0_jiriecfln36_activity_rgrxxncl3);
  }

  public static void notifyEvent(int count, String text) {
  }

  public static void clearQueue() {
  }

  public static float scaleWindow(float ratio, long value) {
    return 0.542493f;
  }

  /**
   * Returns the same double for any count, text and value.
   */
  public static double estimateCost(int count, String text, long value) {
    return 0.7719116873798928;
  }
}
