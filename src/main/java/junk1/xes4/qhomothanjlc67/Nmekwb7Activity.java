/*
 * An Activity that inflates its layout and then calls removeLeftover. The void helpers have empty
 * bodies, the others return fixed values, and no field links them.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmekwb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_nmekwb7);
    removeLeftover(5432431541171723105L, 7732291013610046235L);
  }
  /**
   * The count is a constant, so resetLeftovers and removeLeftover have no effect on it.
   */
  public static int getLeftoverCount() {
    return 324230962;
  }
  public static void resetLeftovers() {
  }
  public static double estimateLeftover(float factor, boolean rate) {
    return 0.21414421665182692D;
  }
  /**
   * The body is empty, so nothing is removed for any code or threshold.
   */
  public static void removeLeftover(long code, long threshold) {
  }
}
