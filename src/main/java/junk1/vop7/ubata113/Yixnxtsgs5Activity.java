/*
 * An Activity that calls updateUsage with literal arguments and then inflates its layout. Both
 * static helpers have empty bodies, so they record nothing and return nothing.
 */
package junk1.vop7.ubata113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yixnxtsgs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView and has no effect, because updateUsage has an empty body.
    updateUsage("fxjylaah", 0.36957145F, 0.7897798045460616D, 8558217315839654402L);
    setContentView(R.layout.junk1_vop7_ubata113_activity_yixnxtsgs5);
  }
  public static void updateUsage(String seed, float value, double factor, long index) {
  }
  public static void refreshQuota(long threshold, int index, double ratio, float rate) {
  }
}
