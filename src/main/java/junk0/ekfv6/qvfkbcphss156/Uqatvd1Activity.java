/*
 * Shows one layout. offsetStamp, estimateLoad and blendValues return constants regardless of their
 * arguments. onCreate calls estimateLoad after the framework's onCreate and before inflating the
 * layout.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqatvd1Activity extends Activity {

  public static long offsetStamp(long stamp, double weight) {
    return -7679828366133962470L;
  }

  public static double estimateLoad(double base, long seed) {
    return 0.12831136932758958d;
  }

  /**
   * None of the four inputs is combined. The same double comes back for every call.
   */
  public static double blendValues(double base, long seed, double bias, double offset) {
    return 0.9649649087449863d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(0.31216810994581434d, 8245294045406654935L);
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_uqatvd1);
  }
}
