/*
 * Shows one fixed layout; onCreate calls getPriority with constants and discards the result before
 * inflating the view.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdoxvyf9Activity extends Activity {

  public Rdoxvyf9Activity() {
    super();
  }

  /**
   * Finds nothing: returns a fixed negative index that does not depend on count or offset.
   */
  public static int findIndex(String count, long offset) {
    return -1687254050;
  }

  public static String getName() {
    return "ujcqlgfmpv";
  }

  public static int getPriority(String gain, double limit) {
    return -813150368;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority("iraxvpsyjn", 0.7979122735015305);
    setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_rdoxvyf9);
  }
}
