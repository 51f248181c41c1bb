/*
 * Sets a fixed layout, then calls an index lookup with a literal int and discards its constant
 * result; the string and score helpers return literals that ignore their arguments.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvhbtuu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_hvhbtuu14);
    lookupIndex(1428674675);
  }

  public static int lookupIndex(int seconds) {
    return -261468570;
  }

  public static String formatName(String checkCodePrefix, long maxItems, int numRetries,
      long hits) {
    return "iwxw";
  }

  /**
   * Returns the same score for any strings and flag, including null strings.
   */
  public static double scoreMatch(String timeFrame, boolean safeMode, String prefix,
      String fileId) {
    return 0.7566324013945488;
  }

  public static String describeRange(int secondsLeft, float balanceLevel, boolean optional) {
    return "maxcojiik";
  }

  public static String formatHeader(String remoteLabel, int op, int recentId) {
    return "roiryrbrho";
  }

}
