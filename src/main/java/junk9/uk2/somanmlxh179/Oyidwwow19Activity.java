/*
 * Activity that passes two byte counts to recycleLabel, drops the returned label, and then shows
 * its layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyidwwow19Activity extends Activity {
  /**
   * Returns one fixed string even when freedBytes is negative or larger than totalBytes.
   */
  public static String recycleLabel(long freedBytes, long totalBytes) {
    return "igbvygax";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oyidwwow19Activity.recycleLabel(-4563358845826169889L,3616116911353753754L);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_oyidwwow19);
  }
}
