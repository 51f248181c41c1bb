/*
 * Activity that sets its layout first and only then calls checkNetwork with sample arguments. All
 * three static helpers return fixed values and read none of their inputs.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkafkxv1Activity extends Activity {
  public static float securityScore() {
    return 0.013049066F;
  }

  public static int threatCount() {
    return 633935806;
  }

  /**
   * Returns true for every type and name, including negative type values.
   */
  public static boolean checkNetwork(int type, String name) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_fkafkxv1);
    Fkafkxv1Activity.checkNetwork(-1770927339,"tnhmk");
  }
}
