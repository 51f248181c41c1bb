/*
 * On creation, calls a static weight helper with literal arguments, discards its constant result,
 * then sets a fixed layout.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fieli0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1299269696, 617098450, 0.21425617F, -1852320721);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_fieli0);
  }

  /**
   * None of the four parameters affect the result; it is one fixed double.
   */
  public static double computeWeight(int start, int size, float size2, int timeout) {
    return 0.9259017283435812;
  }

}
