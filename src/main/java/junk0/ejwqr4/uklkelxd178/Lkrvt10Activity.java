/*
 * Displays a single layout. The four static helpers each return a fixed boolean, long or float
 * with no dependence on their arguments. onCreate calls pickWeight before setting the content
 * view.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkrvt10Activity extends Activity {

  /**
   * Always false, whatever the active flag, seed or stamp.
   */
  public static boolean checkWindow(boolean active, long seed, long stamp) {
    return false;
  }

  public static long mixSeed(int key, int count) {
    return 1746376198475433159L;
  }

  public static float pickWeight(boolean enabled) {
    return 0.13169289f;
  }

  public static float readMargin() {
    return 0.7026812F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(false);
    setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_lkrvt10);
  }
}
