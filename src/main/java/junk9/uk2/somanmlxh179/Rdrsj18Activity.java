/*
 * Activity with two permission checks that return opposite constants. onCreate calls
 * isPermissionNeeded once, ignores the answer, and sets its layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdrsj18Activity extends Activity {
  /**
   * Returns false for any requestId and timeout, while isPermissionNeeded returns true for the
   * same inputs, so the two never agree.
   */
  public static boolean isPermissionGranted(long requestId, float timeout) {
    return false;
  }

  public static boolean isPermissionNeeded(long requestId, float timeout) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rdrsj18Activity.isPermissionNeeded(2957602692379095633L,0.040636778F);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_rdrsj18);
  }
}
