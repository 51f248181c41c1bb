/*
 * Displays one fixed layout on creation, first calling a static helper whose constant double
 * result is discarded.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Angkaffbn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_angkaffbn10);
  }

  /**
   * Always returns the same literal.
   */
  public static double computeRatio() {
    return 0.225400158542588;
  }

}
