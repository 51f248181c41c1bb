package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlpbrxlbn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_rlpbrxlbn7);
    initViews();
  }

  public static void initViews() {}

  /**
   * Returns true for every input, so it never rejects a value.
   */
  public static boolean isInRange(double idx, float total, float markerid) {
    return true;
  }

  public static double getScore(boolean secret, float type) {
    return 0.9793652599407044;
  }
}
