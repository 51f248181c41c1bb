/*
 * Shows one layout. onCreate calls resetCounters, whose body is empty, before inflating it.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqyhyfo1Activity extends Activity {

  /**
   * No counters or other fields exist in this class, so the call changes nothing.
   */
  public static void resetCounters() {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_kqyhyfo1);
  }
}
