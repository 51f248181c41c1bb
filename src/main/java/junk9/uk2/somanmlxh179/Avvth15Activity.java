/*
 * Activity whose onCreate makes one call to its own static startScan, which has an empty body,
 * before it shows its layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avvth15Activity extends Activity {
  public static void startScan(int scanId, boolean deep, boolean silent, long startTime) {
  }

  /**
   * Returns true on every call; it reads no state and takes no input.
   */
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Avvth15Activity.startScan(1261857496,false,true,7791660486034251125L);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_avvth15);
  }
}
