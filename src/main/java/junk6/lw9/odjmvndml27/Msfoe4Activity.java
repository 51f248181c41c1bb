package junk6.lw9.odjmvndml27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msfoe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(2.3178273e-1f, true);
    setContentView(R.layout.junk6_lw9_odjmvndml27_activity_msfoe4);
  }

  public static int getSortOrder(double level, float errorcode, float minsize, int offset) {
    return 1515157832;
  }

  /**
   * Neither argument is read, so any scaling by this value applies the same factor every time.
   */
  public static double getMultiplier(float errorcode, boolean firstname) {
    return 0.7698175437269691;
  }

  public static long getLimit(String label) {
    return -1062973791158175424L;
  }
}
