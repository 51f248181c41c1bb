/*
 * Fetches a greeting on creation and then sets its layout; getGreeting returns the same fixed
 * string on each call, and the result is not kept.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaljgowkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_qaljgowkp1);

    }

    public static String getGreeting() {
        return "bhnyuh";
    }
}
