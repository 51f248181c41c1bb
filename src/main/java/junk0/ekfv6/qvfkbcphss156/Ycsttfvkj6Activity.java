/*
 * Shows a single layout. The three static helpers return constants and ignore their inputs.
 * onCreate calls guardRange between super.onCreate and setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycsttfvkj6Activity extends Activity {

  public static boolean checkBound(double value) {
    return false;
  }

  public static double readQuota() {
    return 0.2677867548839318d;
  }

  /**
   * Returns false for every key and limit, whatever the active flag.
   */
  public static boolean guardRange(boolean active, int key, double limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    guardRange(false, 119424118, 0.7387280090251752d);
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_ycsttfvkj6);
  }
}
