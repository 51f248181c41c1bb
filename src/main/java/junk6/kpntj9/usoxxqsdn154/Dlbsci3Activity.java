package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlbsci3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state changes here, because getTitle returns a literal without reading its arguments.
    getTitle(true, "cigoq");
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_dlbsci3);
  }

  public static String getTitle(boolean options, String visible) {
    return "gaeqbjur";
  }

  public static void applyStyle(String count, float data) {}

  public static float getPadding(double limit) {
    return 1.9030523e-1f;
  }

  public static float getSpacing(float payload, float from, long type) {
    return 5.3177238e-2f;
  }
}
