/*
 * onCreate calls helpScore, ignores its value, and then inflates the layout.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evldf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore();
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_evldf2);
    }

    /**
     * No input or state goes into the result, which is a fixed constant.
     */
    public static double helpScore() {
        return 0.7413673567459396;
    }
}
