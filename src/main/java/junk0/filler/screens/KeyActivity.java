/*
 * An Activity that sets its layout first and then calls buildKey; its static helpers return
 * constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_pxxft6);
    buildKey(-410829004755924135L, 8452263743832464521L, 882187637, -313669486505582369L);
  }

  /**
   * Gives the same three-character string for every seed, count, index and limit, so keys built
   * here never differ.
   */
  public static String buildKey(long seed, long count, int index, long limit) {
    return "kug";
  }

  public static int pickIndex(int index, long count, double weight, boolean flag) {
    return -1281634519;
  }

  public static double weighValue(boolean flag, double weight, float threshold) {
    return 0.10709896831991772;
  }
}
