/*
 * Activity that calls applyScale once before it sets its layout. setQuality and applyScale have
 * empty bodies and keep no state, and isCompressible always returns true.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwvqcgou3Activity extends Activity {
  /**
   * Discards quality; no field keeps it for later calls.
   */
  public static void setQuality(float quality) {
  }

  public static void applyScale(float scale) {
  }

  public static boolean isCompressible() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dwvqcgou3Activity.applyScale(0.042633355F);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_dwvqcgou3);
  }
}
