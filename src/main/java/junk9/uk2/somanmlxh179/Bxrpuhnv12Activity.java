/*
 * Activity whose four static helpers return fixed float or string values without reading their
 * arguments. onCreate scores a sample package through scoreApp, drops the score, and sets its
 * layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxrpuhnv12Activity extends Activity {
  public static float scoreApp(boolean system, double usage, String packageName) {
    return 0.2691666F;
  }

  public static float scaleIcon(float size, int density, String packageName) {
    return 0.5804351F;
  }

  /**
   * Yields the same float for any two version strings, so it does not order them. A null argument
   * raises nothing, because neither string is dereferenced.
   */
  public static float compareVersions(String first, String second) {
    return 0.5243612F;
  }

  /**
   * Ignores maxLength and returns one fixed short string, so no truncation takes place.
   */
  public static String formatAppName(long size, double ratio, String name, int maxLength) {
    return "ehch";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bxrpuhnv12Activity.scoreApp(true,0.9039401326271748,"vduntsgb");
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_bxrpuhnv12);
  }
}
