/*
 * Sets a fixed layout and then calls a hashing helper with literal strings and a double,
 * discarding its result; every static helper here returns a constant.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqnuasiv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_bqnuasiv3);
    hashPair("volvgepgn", 0.7344794066693608, "oiuiditf");
  }

  /**
   * No hashing takes place; the same int is returned for any keys, including null.
   */
  public static int hashPair(String keyId, double vatPercent, String ratingKey) {
    return -1696008151;
  }

  public static double computeSpread() {
    return 0.3005229460603017;
  }

  public static int rotateIndex(int min) {
    return 883659105;
  }

  public static boolean hasBorder() {
    return true;
  }

  public static int packValue(int start, double size, long size2) {
    return 1138215644;
  }

}
