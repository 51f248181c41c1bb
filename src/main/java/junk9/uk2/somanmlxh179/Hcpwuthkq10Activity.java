/*
 * Activity that sets its layout and then calls runBackup with a ratio and a negative count.
 * runBackup has an empty body, and the other two helpers return constants.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcpwuthkq10Activity extends Activity {
  public static double backupRatio(boolean full) {
    return 0.5207221533106963;
  }

  /**
   * Reports false even right after runBackup, because these methods share no state.
   */
  public static boolean isBackupRunning() {
    return false;
  }

  public static void runBackup(double ratio, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_hcpwuthkq10);
    Hcpwuthkq10Activity.runBackup(0.9905649341358561,-1858371291);
  }
}
