/*
 * Inflates one layout. Its five static helpers each return a fixed int, float, string or double
 * without using their arguments. onCreate calls readBias after the framework's setup and before
 * the layout is set.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrfwawfv5Activity extends Activity {

  public static int countRetries(boolean enabled, String label, long stamp, int seed) {
    return 1716665035;
  }

  public static float readBias() {
    return 0.34083396f;
  }

  /**
   * wide, value, weight and stamp are ignored, so the key is identical for every call.
   */
  public static String buildKey(boolean wide, double value, double weight, long stamp) {
    return "vdatjgh";
  }

  public static double sampleGain() {
    return 0.75051500508858520d;
  }

  public static int tallyHits(boolean wide, double base) {
    return 1336925380;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBias();
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_rrfwawfv5);
  }
}
