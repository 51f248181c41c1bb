package junk6.lw9.odjmvndml27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbxyb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindowSize(4.760434e-1f, -1453918446, 0.1835057514232873);
    setContentView(R.layout.junk6_lw9_odjmvndml27_activity_rbxyb3);
  }

  /**
   * notes is unused, so every call, even with null, returns the same revision.
   */
  public static long getRevision(String notes) {
    return 3053880391907922277L;
  }

  public static long getWindowSize(float parent, int image, double state) {
    return -2397729425026577099L;
  }
}
