/*
 * Displays one layout resource. Three helpers return constants and resetLevel does nothing.
 * onCreate inflates the layout first and only then calls acceptStamp.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbsbcktlg13Activity extends Activity {

  public static String readTitle() {
    return "tuxfctegt";
  }

  public static void resetLevel(float ratio) {
    return;
  }

  /**
   * Returns true for any stamp and either value of enabled.
   */
  public static boolean acceptStamp(long stamp, boolean enabled) {
    return true;
  }

  public static float pickFactor(boolean strict) {
    return 0.52629584f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_wbsbcktlg13);
    acceptStamp(6874352069613020956L, true);
  }
}
