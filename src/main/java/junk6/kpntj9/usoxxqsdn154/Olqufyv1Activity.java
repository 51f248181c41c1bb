package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olqufyv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_olqufyv1);
    refreshView();
  }

  public static void refreshView() {}

  public static int getVersionCode(double uid, String prop, String color) {
    return 972916011;
  }

  public static float getAlpha(long total) {
    return 8.4232235e-1f;
  }

  /**
   * Both arguments are ignored, so every call returns the same int.
   */
  public static int getColor(boolean error, double id) {
    return 1681029444;
  }
}
