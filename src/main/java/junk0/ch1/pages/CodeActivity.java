/*
 * An Activity that calls combineCodes and then sets its layout.
 */
package junk0.ch1.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineCodes(2117872645, -5009111626889338023L, 7332004168612754596L);
    setContentView(R.layout.junk0_ch1_ytqrbtmak5_activity_orjfcnvyo6);
  }

  /**
   * Returns 1675542348 for any codes; the arguments are never read, so no overflow can arise from
   * them.
   */
  public static int combineCodes(int code1, long code2, long code3) {
    return 1675542348;
  }
}
