/*
 * Sets a fixed layout, then calls logNote, whose body is empty, so nothing is recorded. Of the
 * other helpers, resetCounter does nothing and the rest return constants.
 */
package junk1.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogNoteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ryv0_jiriecfln36_activity_htuewe0);
    logNote(0.17067605f, "nuhrd");
  }

  public static void logNote(float ratio, String text) {
  }

  /**
   * Gives the same int for both flags and any ratio.
   */
  public static int pickColorCode(boolean flag, float ratio) {
    return 41667518;
  }

  public static String buildTitle(boolean flag, int count, int secondCount) {
    return "kufiaj";
  }

  public static void resetCounter(long value, int count, long secondValue, int secondCount) {
  }

  public static String readLabel() {
    return "jkdv";
  }
}
