package junk6.kpntj9.usoxxqsdn154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxhuuu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode(true, -3317128692506871449L, 5448580354163501821L, 1153455328);
    setContentView(R.layout.junk6_kpntj9_usoxxqsdn154_activity_yxhuuu8);
  }

  /**
   * The same int comes back for every combination of arguments.
   */
  public static int getMode(boolean payload, long element, long maxwidth, int price) {
    return 1826135499;
  }

  public static void setLevel(int message) {}

  public static String getLabel(boolean context, float count, String tmp) {
    return "gtrw";
  }
}
