/*
 * Activity with static network-test helpers that return constants whatever their arguments.
 * onCreate calls isTestRunning with a sample progress, ignores the answer, and sets its layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsqbtwwc6Activity extends Activity {
  public static int pingLatency(float timeout, boolean retry, String host, long startTime) {
    return -148437581;
  }

  /**
   * elapsed is never a divisor here, so an elapsed of zero still gives the same finite speed.
   */
  public static float downloadSpeed(float elapsed, int bytes, int chunks, boolean finished) {
    return 0.33529347F;
  }

  public static boolean isTestRunning(float progress) {
    return true;
  }

  /**
   * Returns the same negative int whether started or finished is set.
   */
  public static int uploadSpeed(long bytes, int chunks, boolean started, boolean finished) {
    return -162903878;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nsqbtwwc6Activity.isTestRunning(0.87107724F);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_nsqbtwwc6);
  }
}
