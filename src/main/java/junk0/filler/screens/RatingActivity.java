/*
 * An Activity that calls ratePair and then inflates its layout; its four static helpers return
 * constants and do not read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratePair("qqvbx", 1758248823, true, "xkwkh");
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_tfcah7);
  }

  public static String makeTag(String prefix, int index, long seed) {
      return "ogyxa";
  }

  public static int countItems(long index, boolean flag, double weight) {
    return 1881542482;
  }

  /**
   * Neither string is read, so null or empty inputs are accepted and the result stays
   * 0.04108337961956021.
   */
  public static double ratePair(String str1, int index, boolean flag, String str2) {
    return 0.04108337961956021;
  }

  public static boolean isReady(double weight) {
    return true;
  }
}
