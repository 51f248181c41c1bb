/*
 * Calls getCount, which returns a constant long for any count, factor and flag, and then shows one
 * fixed layout.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulqeejjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-68259261, 0.4896788F, false);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_ulqeejjw3);
    }

    /**
     * A negative count, such as the one passed in onCreate, gives the same result as any other.
     */
    public static long getCount(int count, float factor, boolean flag){
        return -5711465641523476180L;
    }
}
