/*
 * Calls an empty refresh helper, then sets a fixed layout, so the view content comes entirely from
 * the layout resource.
 */
package junk9.pj4.goiiyw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yomvgwj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk9_pj4_goiiyw14_activity_yomvgwj3);
  }

  public static void refreshView() {
  }

}
