/*
 * Inflates a fixed layout and then calls hashKey, which returns one constant for any text and
 * value; mixSeed, countSteps and sampleRate likewise ignore their inputs.
 */
package junk1.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ryv0_jiriecfln36_activity_ustxudgx2);
    hashKey("ywehg", 4946830200891455030l);
  }

  public static double sampleRate() {
    return 0.0182495017759281;
  }

  public static long mixSeed(float ratio, int count) {
    return -6805578903126555784l;
  }

  public static int countSteps(boolean flag, long value, int count) {
    return 1061131181;
  }

  /**
   * Returns the same long for any text, null included, so distinct inputs always give equal
   * results.
   */
  public static long hashKey(String text, long value) {
    return -2654699778929583170l;
  }
}
