/*
 * Displays one layout resource. Its four static helpers return constants: a string, a double, a
 * long and an int. None reads its parameters. onCreate calls scoreText between the framework's
 * setup and setContentView.
 */
package junk0.ekfv6.qvfkbcphss156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbvkumok10Activity extends Activity {

  public static String wrapMessage(float value) {
    return "pxmo";
  }

  /**
   * The text is never dereferenced, so null, empty or long strings all give the same score.
   */
  public static double scoreText(String text) {
    return 0.9647219199417981d;
  }

  public static long baseTicks() {
    return -8449503846508454100L;
  }

  public static int pickIndex(int key, String tag) {
    return 1897990685;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("nejyqb");
    setContentView(R.layout.junk0_ekfv6_qvfkbcphss156_activity_fbvkumok10);
  }
}
