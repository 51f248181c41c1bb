/*
 * Calls recordMark, whose body is empty, then shows a fixed layout. The other four helpers return
 * constants, so readStamp and pickDelay give identical values on every call.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordMarkActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is stored by this call, so the text, value and flag have no effect.
    recordMark("jrdddtvdss", -1943737086884851680l, false);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_gsshup13);
  }

  public static void recordMark(String text, long value, boolean flag) {
  }

  public static long pickDelay(boolean flag) {
    return 3364193881246687528l;
  }

  public static long readStamp() {
    return -6002436278425750998l;
  }

  public static int scoreBand(float ratio, int count, boolean flag) {
    return -1121126215;
  }

  public static String buildToken(long value, double amount, double secondAmount) {
    return "ufsebjrlir";
  }
}
