/*
 * Activity that calls loginHint, which returns a fixed string, and then inflates its own layout.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psngsyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); loginHint();
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_psngsyj8);
    }
    /**
     * Takes no input and keeps no state.
     */
    public static String loginHint() {
        return "bmrrp";
    }
}
