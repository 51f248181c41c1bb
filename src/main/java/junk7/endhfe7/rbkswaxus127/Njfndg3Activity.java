/*
 * Shows one fixed layout when the activity is created. getAverage, getStatus, getMessage and
 * getTitleText each return a hard-coded value, and applySetting does nothing. onCreate calls
 * getMessage with a literal level before inflating the layout.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njfndg3Activity extends Activity {

    public static double getAverage(boolean flag, int level, long epoch) {
        return 0.8675500754312566;
    }

    public static int getStatus(boolean flag) {
        return -960528862;
    }

    public static String getMessage(int level) {
        return "hakvhm";
    }

    public static String getTitleText() {
        return "cmmysxyekc";
    }

    public static void applySetting(String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-239713044);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_njfndg3);
    }
}
