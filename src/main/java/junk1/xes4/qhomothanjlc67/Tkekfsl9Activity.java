/*
 * An Activity that sets its layout and then calls getPermissionCode. The four static helpers share
 * no state, and each returns a constant no matter what is passed in.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkekfsl9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_tkekfsl9);
    // The returned code is not stored.
    getPermissionCode(false);
  }
  public static int getPermissionCode(boolean threshold) {
    return 64397;
  }
  /**
   * Returns the same float for any level, including null.
   */
  public static float getCheckRate(String level) {
    return 0.23675966F;
  }
  /**
   * The score is fixed and does not depend on ratio, rate or code.
   */
  public static float getTrustScore(boolean ratio, int rate, float code) {
    return 0.37685728F;
  }
  /**
   * The session id is the same constant on every call, so it cannot tell sessions apart.
   */
  public static long getSessionId(boolean code, int threshold) {
    return 7402835913743878705L;
  }
}
