/*
 * Calls scaleRatio before inflating its layout. scaleRatio returns the same float for every id,
 * and the result is dropped.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjdvdo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-8070433681394827283L);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_kjdvdo8);
    }

    public static float scaleRatio(long id) {
        return 0.36770147F;
    }

}
