/*
 * Inflates one layout. deriveToken and evaluateScore return fixed values and never read their
 * parameters. onCreate calls evaluateScore before setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiygioae12Activity extends Activity {

  public static long deriveToken(double bias, String area, String tag, float value) {
    return -7489636190666652461L;
  }

  /**
   * zone and prefix may be null, since no argument is dereferenced or used.
   */
  public static float evaluateScore(int key, String zone, int base, String prefix) {
    return 0.16723984f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateScore(-166225245, "sheeqdpuic", 1808099774, "mwnumuqvnh");
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_xiygioae12);
  }
}
