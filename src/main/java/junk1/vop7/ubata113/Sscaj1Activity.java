/*
 * An Activity that calls startScan before setting its layout. startScan and the other static
 * helpers do no scanning or formatting; each returns a literal regardless of its arguments, and
 * they share no fields.
 */
package junk1.vop7.ubata113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sscaj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView. startScan always returns true, and its result is not
    // checked.
    startScan(177809163, 0.46877332947691996D);
    setContentView(R.layout.junk1_vop7_ubata113_activity_sscaj1);
  }
  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isMatched(boolean flag, double rate, boolean level) {
    return false;
  }
  public static String formatReport(int threshold, int index, long factor, double level) {
    return "livl";
  }
  public static String describeItem(float value, float factor, boolean level, String name) {
    return "qsugsfk";
  }
  public static boolean startScan(int limit, double factor) {
    return true;
  }
}
