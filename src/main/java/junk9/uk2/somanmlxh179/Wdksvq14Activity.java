/*
 * Activity that calls isReportSaved with force set before it shows its layout. Each of its three
 * static helpers returns a constant without reading any argument.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdksvq14Activity extends Activity {
  public static boolean isReportSaved(boolean force, double usage) {
    return false;
  }

  /**
   * start and end are never subtracted, so an end before start, or a count of zero, still gives
   * the same total.
   */
  public static double reportTotal(long start, long end, long count) {
    return 0.8959619022180763;
  }

  public static double reportRatio(boolean detailed) {
    return 0.8271565399489772;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wdksvq14Activity.isReportSaved(true,0.7226214845044237);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_wdksvq14);
  }
}
