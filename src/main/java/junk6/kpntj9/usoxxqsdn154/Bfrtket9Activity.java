/*
 * Shows a screen from its layout resource, set in onCreate; every static helper returns a fixed
 * constant and ignores its arguments, so no result depends on input or state.
 */
package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfrtket9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, and getDelay never reads its argument, so this call leaves
    // the screen unchanged.
    getDelay(-1725046995);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_bfrtket9);
  }

  public static float getScaleFactor(boolean status, int index, float debug, float threshold) {
    return 0.50227034F;
  }

  public static double getDelay(int index) {
    return 0.46400684217447463;
  }

  public static double getThreshold(float date, double input, boolean totalamount) {
    return 0.02920149373452341;
  }

  public static boolean getEnabled() {
    return false;
  }

  public static int getMaxRetries() {
    return -627810785;
  }
}
