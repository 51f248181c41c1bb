/*
 * Displays a screen from a fixed layout after calling accumulateTotal once in onCreate. Each
 * static helper returns a constant or does nothing and reads none of its parameters, so they share
 * no state.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccumulateTotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped, so the layout shown never depends on it.
    accumulateTotal(2816951288777568471l, -760579498, 0.561061f, 0.12859237f);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_jlobm14);
  }

  public static long accumulateTotal(long value, int count, float ratio, float secondRatio) {
    return -9009070772341216129l;
  }

  public static int quantizeStep(long value) {
    return -1086696530;
  }

  public static int pickIndex(double amount, float ratio, String text, float secondRatio) {
    return 789035970;
  }

  public static void adjustScale(boolean flag, float ratio, float secondRatio) {
  }

  public static String formatTag(boolean flag, String text, double amount, boolean secondFlag) {
    return "fktpglnh";
  }
}
