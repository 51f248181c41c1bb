/*
 * Shows a single layout. Three helpers return constants and applyMute does nothing. No helper
 * reads its parameters. onCreate calls renderTitle between super.onCreate and setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdljkglg9Activity extends Activity {

  public static float computeWeight(String window, double first, long second) {
    return 0.33469020f;
  }

  public static float readOffset() {
    return 0.19142926f;
  }

  /**
   * active and value do not influence the result; the same string is returned for all inputs.
   */
  public static String renderTitle(boolean active, double value) {
    return "dolitfc";
  }

  public static void applyMute(boolean active) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderTitle(true, 0.21504786721354763d);
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_qdljkglg9);
  }
}
