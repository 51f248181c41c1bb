/*
 * Shows one fixed layout; onCreate queries isRunning, ignores its answer, then inflates the view.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwxuhli4Activity extends Activity {

  public Gwxuhli4Activity() {
    super();
  }

  public static String getName(final long id, final float weight, final String text, final int index) {
    return (String) "sumvj";
  }

  public static boolean isRunning() {
    return true;
  }

  /**
   * Parses nothing: the input string is not read, so null or empty input gives the same constant.
   */
  public static long parseTime(String mParamVal) {
    return -6374080902866717242L;
  }

  /**
   * Empty body; nothing is refreshed.
   */
  public static void refresh() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRunning();
    setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_gwxuhli4);
  }
}
