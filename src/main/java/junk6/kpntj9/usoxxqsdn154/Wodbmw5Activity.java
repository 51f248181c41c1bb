package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wodbmw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. logEvent has an empty body and reads no arguments.
    logEvent(0.8552745834551072, 0.405638301109151, 9.3234295e-1f, -2293636921801115920L);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_wodbmw5);
  }

  public static void logEvent(double maxwidth, double value, float left, long points) {}
}
