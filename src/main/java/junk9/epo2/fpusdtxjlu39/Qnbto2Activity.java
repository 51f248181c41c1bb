/*
 * Shows one screen: onCreate calls scoreText, which returns a fixed float for any string,
 * including null, and then inflates the layout.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnbto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pkapc");
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_qnbto2);
    }
    public static float scoreText(String count) {
        return 0.8293364f;
    }

}
