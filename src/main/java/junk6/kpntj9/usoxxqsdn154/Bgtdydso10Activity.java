package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgtdydso10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildLabel reads none of these four arguments, so changing them alters nothing.
    buildLabel(-9202356411742274910L, -8592450580883109884L, 0.10203397F, 0.81541747F);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_bgtdydso10);
  }

  public static double getOpacity(int debug) {
    return 0.32028139561713165;
  }

  /**
   * Returns the same literal on every call; no field or argument feeds into it.
   */
  public static String buildLabel(long id, long from, float debug, float endPoint) {
    return "xvlxdbtiwr";
  }

  public static String formatKey(long status, int totalamount) {
    return "guoiiv";
  }

  public static float getWeight(long count, float input) {
    return 8.362347e-1f;
  }

  public static float getRate(int status, int result, long count, float parent) {
    return 5.658561e-1f;
  }
}
