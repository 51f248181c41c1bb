/*
 * An Activity that calls isOverLimit and then inflates its layout; its helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOverLimit(0.44451803301942483);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_uctye1);
  }

  public static int countSlots(float weight, boolean flag) {
    return 1828521076;
  }

  /**
   * No threshold makes this return true, so nothing is ever reported over the limit.
   */
  public static boolean isOverLimit(double threshold) {
    return false;
  }

  public static String labelText() {
    return "urwcofghj";
  }
}
