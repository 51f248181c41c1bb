/*
 * Activity that calls findDuplicates, whose body is empty, with a threshold before it sets its
 * layout.
 */
package junk9.uk2.somanmlxh179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaogqg11Activity extends Activity {
  /**
   * Accepts and ignores any threshold, whether inside or outside the range 0 to 1.
   */
  public static void findDuplicates(double threshold) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jaogqg11Activity.findDuplicates(0.4183911532691542);
    setContentView(R.layout.junk9_uk2_somanmlxh179_activity_jaogqg11);
  }
}
