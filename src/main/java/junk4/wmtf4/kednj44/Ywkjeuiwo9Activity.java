/*
 * Calls computeBias with literal arguments and discards the result before inflating its layout.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywkjeuiwo9Activity extends Activity {
    /**
     * Returns one fixed double and ignores both strings and the level.
     */
    public static double computeBias(String tag, float level, String label) {
        return 0.7854470859244344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("xlvitnhn", 0.47484773f, "ybojd");
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_ywkjeuiwo9);
    }
}
