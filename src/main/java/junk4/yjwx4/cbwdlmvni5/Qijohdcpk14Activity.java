/*
 * Activity that reads getBias, discards it and then inflates its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qijohdcpk14Activity extends Activity {
    /**
     * Fixed float with no inputs.
     */
    public static float getBias() {
        return 0.1521517F;
    }

    /**
     * flag is ignored; true and false return the same string.
     */
    public static String buildKey(boolean flag) {
        return "ykwbbihohw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_qijohdcpk14);
    }
}
