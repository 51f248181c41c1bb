/*
 * Runs composeLabel once, then shows a fixed layout; composeLabel always yields the same string
 * and isStable always returns false, whatever the arguments.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComposeLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeLabel(0.5631021f, 383568129, 1285803165344350948l, 0.4438019572390798);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_euebnwitr9);
  }

  public static String composeLabel(float ratio, int count, long value, double amount) {
    return "wccemjsisn";
  }

  /**
   * Returns false even for a NaN or infinite ratio, since the argument is never read.
   */
  public static boolean isStable(float ratio) {
    return false;
  }
}
