/*
 * Only sets a fixed layout on creation; the static reset helper has an empty body and is not
 * called here.
 */
package junk9.pjfcru2.cqaawjshsr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhkbxue7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pjfcru2_cqaawjshsr25_activity_dhkbxue7);
  }

  public static void resetState() {
  }

}
