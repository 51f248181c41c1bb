/*
 * Activity that sets its layout and then calls settingsTitle, dropping the returned title.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsywl17Activity extends Activity {
  /**
   * Returns the same title for both values of enabled, and isNotificationsOn likewise returns true
   * every time.
   */
  public static String settingsTitle(boolean enabled) {
    return "fxbjtffq";
  }

  public static boolean isNotificationsOn() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_tsywl17);
    Tsywl17Activity.settingsTitle(true);
  }
}
