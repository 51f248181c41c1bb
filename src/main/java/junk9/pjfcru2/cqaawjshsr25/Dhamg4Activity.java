/*
 * Calls a blending helper with literal values, discards its constant float result, then sets a
 * fixed layout.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhamg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.53622234F, 0.7259738474437271, 0.49367237F, true);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_dhamg4);
  }

  /**
   * No blending is computed; all four parameters are ignored.
   */
  public static float blendLevel(float alpha, double theme, float tag, boolean limit) {
    return 0.89731896F;
  }

}
