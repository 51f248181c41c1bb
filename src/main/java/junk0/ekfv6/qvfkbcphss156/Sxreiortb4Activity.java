/*
 * Displays one layout resource. logRecord does nothing, and stampTime and isOverLimit return
 * constants. onCreate calls logRecord between super.onCreate and setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxreiortb4Activity extends Activity {

  public static void logRecord(String area, String window, double weight, String label) {
    return;
  }

  public static long stampTime(int seed, float ratio) {
    return 4944091631784318138L;
  }

  /**
   * Returns false for every limit, including NaN and infinities.
   */
  public static boolean isOverLimit(float limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logRecord("dbxwgn", "yaebnfpfm", 0.3094598310098957d, "ojpghubsrr");
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_sxreiortb4);
  }
}
