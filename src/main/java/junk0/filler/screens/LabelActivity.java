/*
 * An Activity that calls buildLabel and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(4692268155872813828L, true, 3871516528250971358L);
    setContentView(R.layout.junk0_aukhg2_clpvvdgbp155_activity_hxmauscs2);
  }

  /**
   * The label is the same constant for any seed, flag and count.
   */
  public static String buildLabel(long seed, boolean flag, long count) {
    return "hmcw";
  }
}
