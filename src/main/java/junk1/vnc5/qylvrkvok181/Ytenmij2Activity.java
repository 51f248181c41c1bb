/*
 * An Activity that shows a fixed layout when it is created. Its static helpers keep no state, and
 * each one returns a hard-coded constant whatever arguments it gets, so callers always receive the
 * same value.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytenmij2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_ytenmij2);
    // getRatio has no side effects, and its returned value is not stored, so this call does not
    // change what the screen shows.
    getRatio();
  }
  public static int getSeedCode() {
    return -509066467;
  }
  public static double getRatio() {
    return 0.287213354542202D;
  }
  public static boolean isEnabled(int seed, String tag) {
    return true;
  }
  public static int getLimit(boolean flag, double value) {
    return -1338113081;
  }
}
