/*
 * An Activity that calls getLoadAverage before inflating its layout. refreshInfo has an empty
 * body, and the other helpers return fixed numbers without reading any system information.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhwenxy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned average is not stored, and the call touches no views, so it can come before
    // setContentView.
    getLoadAverage("fbpyqfem", false, 0.3914754680997321D);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_uhwenxy6);
  }
  /**
   * Returns the same int for every pair of flags.
   */
  public static int getVersionCode(boolean ratio, boolean ratio1) {
    return 1566862108;
  }
  public static void refreshInfo() {
  }
  public static double getLoadAverage(String flag, boolean code, double factor) {
    return 0.9586460402604542D;
  }
  /**
   * Ignores ratio and returns one fixed long.
   */
  public static long getUptimeMillis(float ratio) {
    return 9098548951967360648L;
  }
}
