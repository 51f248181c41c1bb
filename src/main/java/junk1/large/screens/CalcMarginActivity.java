/*
 * Shows a fixed layout once calcMargin has run with literal arguments. The helpers return fixed
 * booleans, doubles, floats or ints and never read their parameters, so clampRatio, for instance,
 * gives the same value for NaN, negative or huge input.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CalcMarginActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, so the screen is the same whatever calcMargin returns.
    calcMargin("bpcsifpwfw", 0.27803600058722844, 0.36326545f, 0.022079349f);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_rqhxabds18);
  }

  public static boolean isVisible(boolean flag, float ratio) {
    return true;
  }

  public static double clampRatio(double amount) {
    return 0.984190909207928;
  }

  public static float calcMargin(String text, double amount, float ratio, float secondRatio) {
    return 0.8208777f;
  }

  public static int roundCode(double amount) {
    return 1309050633;
  }

  public static boolean isMatched(float ratio, String text) {
    return false;
  }
}
