/*
 * Displays one layout resource. Every static helper ignores its parameters, and flushBuffer has an
 * empty body. onCreate calls statusCode, which is declared below it; Java resolves methods
 * regardless of source order.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opuvhio8Activity extends Activity {

  public static void flushBuffer(boolean active, int base, int extra) {
    return;
  }

  /**
   * Returns false even for null or empty text, because text is never inspected.
   */
  public static boolean isBlank(String text) {
    return false;
  }

  public static boolean matchKey(String area, long seed) {
    return true;
  }

  public static String labelFor(boolean strict, float value) {
    return "onqbxre";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    statusCode();
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_opuvhio8);
  }

  /**
   * A fixed int, the same on every call.
   */
  public static int statusCode() {
    return 601053907;
  }
}
