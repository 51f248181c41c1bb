/*
 * Displays one layout. readLevel and clampAmount return fixed numbers. onCreate calls readLevel
 * between super.onCreate and setContentView.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhoftg12Activity extends Activity {

  public static float readLevel() {
    return 0.94608474f;
  }

  /**
   * amount is not read, so the same double comes back for inputs both inside and outside any
   * range.
   */
  public static double clampAmount(double amount) {
    return 0.44324835532762885d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_jhoftg12);
  }
}
