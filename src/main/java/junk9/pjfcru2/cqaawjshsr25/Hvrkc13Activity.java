/*
 * Calls a code helper with literal values before setting a fixed layout; its int result is
 * discarded, and the other helpers return constants or have empty bodies.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvrkc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(true, 0.7612165785052454, 238844702);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_hvrkc13);
  }

  public static String buildKey(long remoteLabel, double min, double cost, long deltaSize) {
    return "tjojxrnky";
  }

  /**
   * The int result is the same for every combination of flag, double and int.
   */
  public static int computeCode(boolean value, double used, int bytes) {
    return -1515204217;
  }

  public static float scaleWeight(long currentLimit, boolean labelPrefix2, long soLimit) {
    return 0.95781267F;
  }

  public static void prepareBatch() {
  }

}
