/*
 * Calls computeProgress, which returns a constant double for any count, and then shows one fixed
 * layout.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csvljmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1044248274);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_csvljmv5);
    }

    /**
     * Negative or zero counts give the same result.
     */
    public static double computeProgress(int count){
        return 0.8335601413193233;
    }
}
