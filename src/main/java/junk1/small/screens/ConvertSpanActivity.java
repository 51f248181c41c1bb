/*
 * Calls convertSpan, which returns the same long for any float including NaN, then shows a fixed
 * layout.
 */
package junk1.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConvertSpanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertSpan(0.7510388f);
    setContentView(R.layout.junk1_ryv0_jiriecfln36_activity_unhyyyj1);
  }

  public static long convertSpan(float ratio) {
    return 1886143286146016655l;
  }
}
