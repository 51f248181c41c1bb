/*
 * An Activity that calls scoreFile with literal arguments before setting its layout. The three
 * static helpers touch no files, and each returns a constant regardless of input.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hinrsofs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFile(-894593670, 265105885, 0.579500963059713D, "laekyv");
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_hinrsofs3);
  }
  /**
   * Returns the same score for any index, count, factor or tag.
   */
  public static double scoreFile(int index, int count, double factor, String tag) {
    return 0.17441211417759783D;
  }
  /**
   * Returns one fixed long for all arguments. It reads no file, so a null seed causes no error.
   */
  public static long getFileSize(int code, String seed, String seed1, double rate) {
    return 4237138855024240602L;
  }
  /**
   * Days are not derived from stamp; every stamp gives the same value.
   */
  public static double getAgeDays(long stamp) {
    return 0.7855326910190473D;
  }
}
