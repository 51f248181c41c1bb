/*
 * Activity whose onCreate calls getRetryCount and then shows its layout; both static getters take
 * no input and return fixed literals, so the call changes nothing.
 */
package junk1.ynijhv2.tyyfwlmckkdv49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfffnhiku1Activity extends Activity {

    public static int getRetryCount() {
        return 1747392478;
    }

    public static String getTitleText() {
        return "yae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_ynijhv2_tyyfwlmckkdv49_activity_dfffnhiku1);

    }
}
