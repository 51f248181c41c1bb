/*
 * Activity that inflates its layout first and only then calls checkFlag, discarding the boolean it
 * returns.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjghue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_cjghue1);
        checkFlag("oxsouob", true);
    }

    /**
     * Always returns false; neither the string, which may be null, nor the flag is read.
     */
    public static boolean checkFlag(String hotWindow, boolean gradualTrim) {
        return false;
    }
}
