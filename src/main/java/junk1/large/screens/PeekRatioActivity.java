/*
 * Calls peekRatio before setting a fixed layout. peekRatio, nextToken and nameFor return constants
 * and releaseLock has an empty body, so nothing is kept between calls.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PeekRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peekRatio();
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_xreyytysr2);
  }

  public static double peekRatio() {
    return 0.5255412676464717;
  }

  public static void releaseLock(long value) {
  }

  /**
   * Gives the same long for every combination of flags and value.
   */
  public static long nextToken(boolean flag, long value, boolean secondFlag) {
    return 2571574491361911879l;
  }

  public static String nameFor(int count) {
    return "jhhe";
  }
}
