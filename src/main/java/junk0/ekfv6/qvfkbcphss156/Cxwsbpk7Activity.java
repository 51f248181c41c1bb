/*
 * Inflates one layout. acceptChoice and readToken return fixed values for any input. onCreate
 * calls acceptChoice before setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxwsbpk7Activity extends Activity {

  /**
   * Returns true for all four combinations of first and second, since neither flag is examined.
   */
  public static boolean acceptChoice(boolean first, boolean second) {
    return true;
  }

  public static long readToken(int key) {
    return 6773509839601572858L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptChoice(false, false);
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_cxwsbpk7);
  }
}
