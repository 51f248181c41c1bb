/*
 * Shows one layout after calling buildSummary with four fixed numbers; that method reads none of
 * them and returns one constant string.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xerrvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.86920685f, 0.94001573f, 4818151640192534090L, 0.66317147f);
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_xerrvm3);
    }
    /**
     * Any float, including NaN, and any long give the same result.
     */
    public static String buildSummary(float flag, float delta, long position, float amount) { return "wiutmw"; }
}
