/*
 * Inflates one layout. countItems and describeItem return constants and read none of their
 * parameters. onCreate calls countItems after the framework's setup and before setContentView.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goudeg9Activity extends Activity {

  /**
   * area and window may be null; neither they nor the numeric arguments are used in computing the
   * fixed int.
   */
  public static int countItems(String area, double capacity, String window, long stamp) {
    return 362795376;
  }

  public static String describeItem(float price, double weight, boolean eligible) {
    return "qnharovd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("vppntce", 0.16951317128687370d, "dmqev", 1482925562921328683L);
    setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_goudeg9);
  }
}
