/*
 * Inflates a fixed layout in onCreate after calling baseRate. All four static helpers return
 * constants and ignore their inputs, so they can be called in any order with any values, null
 * strings included.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant returned here is discarded.
    baseRate();
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_sownl16);
  }

  public static double rangeRatio(long value, long secondValue) {
    return 0.5447479680967539;
  }

  public static double baseRate() {
    return 0.6150353865218164;
  }

  public static String joinParts(String text, String secondText, int count, String thirdText) {
    return "ycipwwcp";
  }

  public static float scaleMargin(boolean flag, long value, String text, float ratio) {
    return 0.3487941f;
  }
}
