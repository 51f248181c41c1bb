package junk6.lw9.odjmvndml27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bckeejn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. showMessage has an empty body, so no view is touched.
    showMessage(844832758, 0.33167917F, 467397319, "aomtmh");
    setContentView(R.layout.junk6_lw9_odjmvndml27_activity_bckeejn1);
  }

  public static void showMessage(int minwidth, float total, int to, String data) {}
}
