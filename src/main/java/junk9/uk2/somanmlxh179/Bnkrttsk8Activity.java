/*
 * Activity holding static memory helpers whose results are fixed constants that do not depend on
 * their inputs, plus a killProcess with an empty body. onCreate calls isLowMemory once with a
 * negative byte count, ignores the answer, and shows its layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnkrttsk8Activity extends Activity {
  public static void killProcess(String packageName) {
  }

  public static long estimateGain(double usage, boolean force, long freedBytes) {
    return 3732925565562379264L;
  }

  /**
   * Returns false for any availableBytes, negative values included, such as the one passed from
   * onCreate.
   */
  public static boolean isLowMemory(long availableBytes) {
    return false;
  }

  /**
   * Returns the same count for any package name and time, since neither argument is read.
   */
  public static int countProcesses(String packageName, long since) {
    return 914133540;
  }

  public static int freeMemoryLimit() {
    return -2140017093;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bnkrttsk8Activity.isLowMemory(-8223890412459156732L);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_bnkrttsk8);
  }
}
