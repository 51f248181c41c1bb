/*
 * Activity whose four static thermal helpers each return a fixed double or string without reading
 * their arguments. onCreate calls thermalScore with a sample zone, sensor and temperature, drops
 * the score, and then sets its layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwesjx7Activity extends Activity {
  public static double currentTemperature() {
    return 0.6177930572511304;
  }

  public static double thermalScore(String zone, String sensor, float temperature) {
    return 0.8519469854101513;
  }

  /**
   * The interval is never used as a divisor, so a zero or negative interval gives the same rate.
   */
  public static double thermalRate(long interval) {
    return 0.2657989001649844;
  }

  /**
   * Returns one fixed string for every zone and level.
   */
  public static String thermalLabel(String zone, int level) {
    return "ygv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fwesjx7Activity.thermalScore("tdhsbsn","thvqotu",0.69440305F);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_fwesjx7);
  }
}
