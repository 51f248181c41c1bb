/*
 * Calls an offsets helper with literal values, then sets a fixed layout; the helpers either have
 * empty bodies or return a fixed literal.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbjsuauum7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(1139942492, 1398436241, -1321408409, true);
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_lbjsuauum7);
  }

  public static void applyOffsets(int start, int min, int offset, boolean enabled) {
  }

  /**
   * All three parameters are ignored; the result is one constant string.
   */
  public static String buildTag(float orderDays, boolean includeYear, boolean keepDay) {
    return "iebcfsqn";
  }

  public static void logEvent(String iconAssetDays, double multiplier) {
  }

}
