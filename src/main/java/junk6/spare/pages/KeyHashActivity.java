/*
 * Calls hashKey on a literal string, then sets its content view.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyHashActivity extends Activity {

    /**
     * Every key, null or empty included, gets the same int because the string is not read.
     */
    public static int hashKey(String key) {
        return -1418840528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("yejswnovta");
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_omsrf18);
    }
}
