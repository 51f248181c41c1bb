/*
 * Sets a fixed layout on creation after calling a factor helper whose constant double result is
 * discarded.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fklmd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor();
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_fklmd6);
  }

  /**
   * Returns the same literal on every call.
   */
  public static double computeFactor() {
    return 0.10020785553186307;
  }

}
