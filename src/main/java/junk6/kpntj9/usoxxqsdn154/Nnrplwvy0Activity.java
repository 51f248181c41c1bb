package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnrplwvy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode("rlarjnrudi", "ilre", 1.2678452632554948E-1D);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_nnrplwvy0);
  }

  /**
   * start is not read; the same long comes back on every call.
   */
  public static long getStartTime(float start) {
    return -3195156390906841387L;
  }

  public static int getCode(String format, String code, double size) {
    return -1638627114;
  }

  /**
   * end is not read either, so this value is fixed and has no relation to getStartTime's.
   */
  public static long getEndTime(float end) {
    return -7995290355379309998L;
  }

  public static double getProgress() {
    return 0.3258428911555684;
  }
}
