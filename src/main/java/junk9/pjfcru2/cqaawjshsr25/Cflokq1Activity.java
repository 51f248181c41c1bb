/*
 * Calls a parse helper with a literal string and double before setting a fixed layout; its boolean
 * result is discarded.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cflokq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tryParse("rpei", 0.6561551541726207);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_cflokq1);
  }

  /**
   * Returns false without reading the string, so null or empty input behaves the same as any
   * other.
   */
  public static boolean tryParse(String albumId, double savedVersionCode) {
    return false;
  }

  public static boolean canMerge(long max, float size, float height, long end) {
    return true;
  }

  public static long pickSeed(boolean body) {
    return 311437273574409270L;
  }

}
