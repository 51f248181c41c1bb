/*
 * Inflates a single layout. The four static helpers each return a fixed number without reading
 * their inputs. onCreate calls convertToTicks before setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uajfvnvv0Activity extends Activity {

  /**
   * No conversion happens: any value yields the same negative long.
   */
  public static long convertToTicks(double value) {
    return -9072634703177171343L;
  }

  public static double scaleByIndex(int index) {
    return 0.47189366870390514d;
  }

  public static double projectTotal(long seed, boolean wide) {
    return 0.5224887972197080d;
  }

  public static float readPower() {
    return 0.28123385f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToTicks(0.60859684260357550d);
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_uajfvnvv0);
  }
}
