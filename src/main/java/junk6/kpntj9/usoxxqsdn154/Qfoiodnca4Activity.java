package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfoiodnca4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("hejxce", 9.520249e-1f);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_qfoiodnca4);
  }

  public static boolean isReady(double index) {
    return true;
  }

  public static long getTimeout() {
    return -1372256759810749641L;
  }

  public static long getMaxSize() {
    return -3238518073185088257L;
  }

  /**
   * Returns false for any birthdate or message, null included, since neither is read.
   */
  public static boolean isAllowed(String birthdate, float message) {
    return false;
  }

  public static boolean isValid(String status, double result, String callback) {
    return true;
  }
}
