/*
 * Calls a duration reader, discards its constant long, then sets a fixed layout; the category and
 * ratio helpers also return literals that do not depend on their inputs.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijmum10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDuration();
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_ijmum10);
  }

  public static String readCategory() {
    return "gbyquen";
  }

  public static long readDuration() {
    return -1096672984809903752L;
  }

  public static float ratioFor(boolean existedPrefix, float beginning, long savedVersionCode,
      long waitMillis) {
    return 0.2795351F;
  }

}
