/*
 * An Activity that calls checkExpiry and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkExpiry(4783816655909656575L);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_fdmmwv0);
  }

  public static long computeTimestamp(float value, boolean flag) {
    return 7616667232293362114L;
  }

  /**
   * Reports true for every time value, negative ones included, and the result is discarded in
   * onCreate.
   */
  public static boolean checkExpiry(long time) {
    return true;
  }
}
