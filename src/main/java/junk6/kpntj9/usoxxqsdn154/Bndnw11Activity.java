package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bndnw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, while no views from the layout exist yet.
    resetState();
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_bndnw11);
  }

  public static void resetState() {}
}
