/*
 * Calls tagPrefix with false and a literal string, then shows a fixed layout; tagPrefix returns
 * one constant string for any flag and text.
 */
package junk1.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagPrefixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagPrefix(false, "fsamb");
    setContentView(R.layout.junk1_ryv0_jiriecfln36_activity_xxjdfkf5);
  }

  public static String tagPrefix(boolean flag, String text) {
    return "jnjjvhfbm";
  }
}
