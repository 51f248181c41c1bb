/*
 * Activity that calls cleanRatio once, ignores its constant result, and sets its layout. The other
 * static helpers also return constants, except reportProgress, which does nothing.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frcmoy4Activity extends Activity {
  /**
   * Approves deep cleaning for any mix of used, total, free and cached sizes, even when free is
   * larger than total.
   */
  public static boolean isDeepCleanAllowed(long used, long total, long free, long cached) {
    return true;
  }

  public static float cleanRatio() {
    return 0.25465113F;
  }

  public static float cleanWeight(long size, double ratio) {
    return 0.030028999F;
  }

  /**
   * Records no progress, and step and total are not checked, so a total of zero raises nothing.
   */
  public static void reportProgress(double progress, int step, int total, float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Frcmoy4Activity.cleanRatio();
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_frcmoy4);
  }
}
