/*
 * Calls wrapText with a literal string, ignoring the constant it returns, then shows a fixed
 * layout.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WrapTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("gmvckhqpvn");
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_jkiocp0);
  }

  public static String wrapText(String text) {
    return "sucqt";
  }
}
