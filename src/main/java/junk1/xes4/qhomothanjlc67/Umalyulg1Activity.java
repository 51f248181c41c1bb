/*
 * An Activity whose onCreate only inflates its layout. The four static helpers hold no state, and
 * each returns a literal regardless of its arguments.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umalyulg1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_umalyulg1);
  }
  /**
   * Returns the same name for every threshold, so different entries cannot be told apart.
   */
  public static String getEntryName(int threshold) {
    return "yeua";
  }
  public static int getEntryCount(long threshold) {
    return -139190708;
  }
  /**
   * No expiry is computed from stamp and ratio; the result is always one fixed negative long.
   */
  public static long computeExpiry(long stamp, double ratio) {
    return -339013007629395794L;
  }
  /**
   * Returns the same timestamp value for any rate and threshold.
   */
  public static long getLastModified(double rate, long threshold) {
    return -4936326019073474261L;
  }
}
