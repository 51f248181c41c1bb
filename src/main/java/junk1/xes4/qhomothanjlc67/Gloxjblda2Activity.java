/*
 * An Activity that calls computeHash before inflating its layout. Both static helpers return fixed
 * ints and read no state.
 */
package junk1.xes4.qhomothanjlc67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gloxjblda2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-1434104072922232038L, 80365393);
    setContentView(R.layout.junk1_xes4_qhomothanjlc67_activity_gloxjblda2);
  }
  public static int getMatchCount() {
    return 998588976;
  }
  /**
   * No hashing happens here: every factor and threshold gives the same int, so equal results say
   * nothing about whether the inputs were equal.
   */
  public static int computeHash(long factor, int threshold) {
    return 1559204987;
  }
}
