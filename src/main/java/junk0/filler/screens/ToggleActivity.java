/*
 * An Activity that calls isEnabled and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_kpbxcll4);
  }

  /**
   * Hard-wired to true; onCreate does not use the result.
   */
  public static boolean isEnabled() {
    return true;
  }
}
