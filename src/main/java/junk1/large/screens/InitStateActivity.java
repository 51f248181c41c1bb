/*
 * Calls initState, whose body is empty, before inflating a fixed layout; countMatches and
 * formatLine return constants whatever they receive.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InitStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but since initState does nothing, moving it would not
    // change the screen.
    initState();
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_sdkxxi19);
  }

  public static void initState() {
  }

  public static int countMatches(String text, boolean flag, long value) {
    return -554767596;
  }

  public static String formatLine(String text, int count, float ratio) {
    return "pgkwfqm";
  }
}
