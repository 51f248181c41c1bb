package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhcxt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_uhcxt6);
  }

  /**
   * data is never read, so any string, null included, gives the same expiry value.
   */
  public static long getTokenExpiry(String data) {
    return 3634481069344111230L;
  }

  public static void updateTimer(float payload, double score) {}

  public static double getAverage(int end, double progress, int elapsedtime, int duration) {
    return 0.5627146426287423;
  }
}
