/*
 * Calls resetHelp, whose body is empty, and then inflates the activity's single layout; onCreate
 * has no other effect.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qonxtwim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk5_je1_ixfsl110_activity_qonxtwim2);
    }

    public static void resetHelp() {

    }
}
