/*
 * Activity whose onCreate first calls resetScan, which has an empty body, and then shows its
 * layout. apkLabel and apkRatio return constants without reading their arguments.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cndgpk0Activity extends Activity {
  public static void resetScan() {
  }

  public static String apkLabel(boolean installed, float size) {
    return "lrpqfffvr";
  }

  /**
   * Returns the same ratio for any count, zero or negative included, because no division takes
   * place.
   */
  public static float apkRatio(int count) {
    return 0.23892742F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cndgpk0Activity.resetScan();
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_cndgpk0);
  }
}
