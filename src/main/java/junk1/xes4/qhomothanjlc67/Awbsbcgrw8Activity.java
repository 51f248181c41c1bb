/*
 * An Activity that sets its layout and then calls isCleanable. The static helpers share no state:
 * the void ones have empty bodies, and the rest return a literal regardless of their arguments.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awbsbcgrw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_awbsbcgrw8);
    isCleanable(0.079731286F);
  }
  /**
   * The body is empty, so nothing is cleared whatever factor is passed.
   */
  public static void clearTrash(double factor) {
  }
  public static void notifyUser(double factor, long level, String limit) {
  }
  /**
   * Returns the same text for any seed and rate.
   */
  public static String getLabelText(boolean seed, int rate) {
    return "iupgyxfchq";
  }
  public static double getFactor(boolean flag, double ratio, double rate, int limit) {
    return 0.4665892406891399D;
  }
  /**
   * Returns true for any level, including a negative value or NaN.
   */
  public static boolean isCleanable(float level) {
    return true;
  }
}
