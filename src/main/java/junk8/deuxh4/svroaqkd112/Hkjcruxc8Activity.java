/*
 * Calls recordSample and then shows one fixed layout; recordSample does nothing and isPending
 * always returns false.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkjcruxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.49351019598221035, 0.32056134090920996, 8549188875195575420L);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_hkjcruxc8);
    }

    public static boolean isPending(){
        return false;
    }
    /**
     * The body is empty, so no sample is kept and repeated calls leave no state behind.
     */
    public static void recordSample(double first, double second, long seed){}
}
