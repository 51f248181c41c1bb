/*
 * Calls a seed helper with two literal floats, discards its constant long result, then sets a
 * fixed layout.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mticv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.24278629F, 0.8269231F);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_mticv2);
  }

  public static void logNotice(boolean tag, int cnt, String count) {
  }

  /**
   * The seed does not vary with its inputs.
   */
  public static long computeSeed(float size, float min) {
    return -2298755453653401525L;
  }

}
