/*
 * Sets a fixed layout and then reads a label whose constant string is discarded; each helper
 * returns a literal without using its parameters.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxndlgdr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_gxndlgdr6);
    readLabel();
  }

  /**
   * Rejects every input by returning false.
   */
  public static boolean accepts(int end, double size) {
    return false;
  }

  public static boolean isOpen() {
    return true;
  }

  public static int offsetFor(int subtitleWindow) {
    return 1218070398;
  }

  public static String readLabel() {
    return "hioodfpvsp";
  }

}
