/*
 * Calls blendLevel with two literal longs and an int, then inflates a fixed layout. The five
 * helpers each return a constant and read none of their parameters, so blendLevel yields the same
 * double for any pair of longs.
 */
package junk1.single.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The L suffix is required because both literals exceed the int range and would not compile
    // without it.
    blendLevel(-4168280249601540061L, -7206257702148744978L, 6634789);
    setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_yxmcywbip17);
  }

  public static long resolveTimestamp(boolean flag, String text, boolean secondFlag, long value) {
    return 5923614034482807333l;
  }

  public static double scaleRatio(String text, int count, float ratio, int secondCount) {
    return 0.09344130938860029;
  }

  public static long deriveOffset(String text, float ratio, float secondRatio, long value) {
    return -4717259055154785920l;
  }

  public static double weightFactor(String text, boolean flag) {
    return 0.875364323501588;
  }

  public static double blendLevel(long value, long secondValue, int count) {
    return 0.8172705905773143;
  }
}
