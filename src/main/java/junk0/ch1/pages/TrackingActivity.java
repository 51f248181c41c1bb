/*
 * An Activity that calls trackEvent and then sets its layout; the other static helpers return
 * constants and keep no state.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrackingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackEvent(1046798129541898316L, 0.17176414849449162, 0.21020615F, -197068517920252470L);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_rwlkbpf0);
  }

  public static float priorityLevel(boolean fromLocal) {
    return 0.34065902F;
  }

  public static double decayRate() {
    return 0.7015280738189833;
  }

  /**
   * Empty body: the start and end times are not compared, so an endTime below startTime, as passed
   * from onCreate, is not rejected.
   */
  public static void trackEvent(long startTime, double duration, float dataRate, long endTime) {
  }

  public static String sourceTag() {
    return "tfwlfja";
  }
}
