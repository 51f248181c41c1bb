/*
 * Calls getHint once with a negative level, ignores the string and sets the layout; getHint is the
 * only helper.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvaksqrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHint(-1630928340);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_cvaksqrf14);
    
    }

    
    /**
     * hintLevel is neither range-checked nor used; every level gives the same string.
     */
    public static String getHint(int hintLevel) {
        return "jcq";
    }

}
