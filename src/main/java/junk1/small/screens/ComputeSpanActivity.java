/*
 * Calls computeSpan with false before inflating a fixed layout; computeSpan returns one constant
 * for both flag values, and the other two helpers return constants as well.
 */
package junk1.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeSpanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(false);
    setContentView(R.layout.junk1_ryv0_jiriecfln36_activity_nbgdv6);
  }

  public static double measureLoad(String text, boolean flag) {
    return 0.9447001066871498;
  }

  public static String formatCode() {
    return "pyiyqqgkq";
  }

  public static long computeSpan(boolean flag) {
    return -2034037829427415045l;
  }
}
