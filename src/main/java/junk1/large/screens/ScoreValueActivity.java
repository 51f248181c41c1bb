/*
 * Calls scoreValue once and then inflates a fixed layout; defaultLimit returns a negative
 * constant, and labelIndex returns the same string for any count.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped.
    scoreValue(0.041089026500987, "onyiub");
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_lmoff4);
  }

  public static float scoreValue(double amount, String text) {
    return 0.2642491f;
  }

  public static int defaultLimit() {
    return -1857338835;
  }

  public static String labelIndex(int count) {
    return "givvh";
  }
}
