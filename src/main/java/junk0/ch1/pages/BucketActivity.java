/*
 * An Activity that calls bucketIndex before inflating its layout; all five static helpers return
 * constants regardless of input and share no state.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bucketIndex yields -916639461 for any input, a null text included, and the value is dropped
    // here.
    bucketIndex(true, "pnxxkoad", 0.6488935F);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_wembcej4);
  }

  public static int windowSize(double v1, double v2, long v3) {
    return -1299937418;
  }

  public static double offsetRate(boolean priority, boolean fromLocal) {
    return 0.10307159327596471;
  }

  public static int bucketIndex(boolean priority, String text, float limit) {
    return -916639461;
  }

  public static String wrapText(String text) {
    return "ukwfpidd";
  }

  public static float initialScale(boolean fromLocal) {
    return 0.92350894F;
  }
}
