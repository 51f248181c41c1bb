package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juywkpcgc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getColumnCount(0.9658250718402077);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_juywkpcgc2);
  }

  /**
   * visible is never read, so callers get the same int every time and nothing can be sized from
   * input.
   */
  public static int getColumnCount(double visible) {
    return 1243595029;
  }

  public static int getItemCount() {
    return 2091176323;
  }

  public static String getSubtitle(long priority, float uid, boolean total, float maxsize) {
    return "iauomm";
  }

  public static boolean isVisible() {
    return false;
  }
}
