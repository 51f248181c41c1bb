/*
 * Sets a fixed layout, then calls applyDelay, whose body is empty, so no waiting happens; isReady
 * always returns true.
 */
package junk1.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyDelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ryv0_jiriecfln36_activity_dipee4);
    // The order is free here because the call touches no views.
    applyDelay(3197239494424685135l, 0.75056165f);
  }

  public static boolean isReady(int count, float ratio, int secondCount, boolean flag) {
    return true;
  }

  public static void applyDelay(long value, float ratio) {
  }
}
