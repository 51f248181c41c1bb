/*
 * Activity with two static battery readers that return constants whatever their inputs. onCreate
 * calls readLevel once, ignores the result, and then inflates its layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byutap5Activity extends Activity {
  public static long readDrainTime(int level, String source) {
    return -642781136393965615L;
  }

  /**
   * Returns the same negative int for any timestamp, source, capacity or voltage. None of these is
   * read, so a null source throws no exception.
   */
  public static int readLevel(long timestamp, String source, long capacity, double voltage) {
    return -1934884490;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Byutap5Activity.readLevel(-3212723652905931757L,"nwrn",-2920860067990443846L,0.5970154712801555);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_byutap5);
  }
}
