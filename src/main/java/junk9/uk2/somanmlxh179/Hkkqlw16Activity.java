/*
 * Activity with five static file helpers that return fixed values whatever path, size or limit
 * they are given. onCreate sets its layout first, then calls fileLabel and drops the label.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkkqlw16Activity extends Activity {
  /**
   * Touches no file system, so a path that names a missing file leaves the result unchanged.
   */
  public static long fileSize(String path, long minSize, boolean recursive) {
    return 3973674186572258021L;
  }

  public static long fileSizeLimit(int count, boolean large) {
    return 2490649783379689043L;
  }

  public static float fileScore(long size, String path, int depth, long modified) {
    return 0.08758503F;
  }

  public static String fileLabel(long size) {
    return "sabml";
  }

  /**
   * Returns false for any size and limit, even when size is larger than limit, such as 10 against
   * 5.
   */
  public static boolean isLargeFile(int size, int limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_hkkqlw16);
    Hkkqlw16Activity.fileLabel(1192346207429890985L);
  }
}
