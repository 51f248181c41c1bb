/*
 * Calls an update dispatcher with literal arguments before setting a fixed layout; the dispatcher
 * has an empty body, so nothing is sent and no state changes.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uukdqx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchUpdate(true, 1847440657576100510L, "goeifhus", "pmmycp");
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_uukdqx5);
  }

  public static void dispatchUpdate(boolean body, long startMillis, String shadowBgColor,
      String baseFormData) {
  }

}
