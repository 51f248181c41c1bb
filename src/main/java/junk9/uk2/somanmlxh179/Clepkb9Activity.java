/*
 * Activity that calls calculateNoticeSize once with a sample text and scale, drops the result, and
 * then sets its layout. Both static helpers return fixed values.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clepkb9Activity extends Activity {
  public static double calculateNoticeSize(String text, double scale) {
    return 0.290143487268541;
  }

  /**
   * Gives the same alpha whether visible is true or false.
   */
  public static float noticeAlpha(boolean visible) {
    return 0.56800544F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Clepkb9Activity.calculateNoticeSize("rgsljpsyu",0.06379091576812468);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_clepkb9);
  }
}
