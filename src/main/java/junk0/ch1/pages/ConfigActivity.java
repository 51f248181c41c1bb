/*
 * An Activity that inflates its layout first and only then calls loadConfig; the other static
 * helpers return constants and are not called here.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_ifkqkx2);
    loadConfig("vlrpfre");
  }

  public static long sampleOffset(double level, float radius, float ratio, float cap) {
    return 3443784865201392762L;
  }

  public static int mapIndex(long level, int code) {
    return -1114003034;
  }

  public static float scaleFactor(double level, String sec) {
    return 0.8905784F;
  }

  /**
   * The body is empty, so any string, null included, is accepted and nothing is loaded or stored.
   */
  public static void loadConfig(String str) {
  }

  public static String pickTitle(boolean fromLocal, int count) {
    return "lijvxujira";
  }
}
