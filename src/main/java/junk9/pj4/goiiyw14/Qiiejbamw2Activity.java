/*
 * Calls a stamp helper with literal floats and a flag, discards its constant long result, then
 * sets a fixed layout.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiiejbamw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(0.45385033F, false, 0.36492616F);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_qiiejbamw2);
  }

  /**
   * The result does not depend on any of the arguments.
   */
  public static long deriveStamp(float jitter, boolean odd, float size) {
    return -7515511549635095457L;
  }

}
