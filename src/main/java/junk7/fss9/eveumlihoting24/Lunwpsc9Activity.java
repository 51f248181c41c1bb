/*
 * Reads a base score, discards it and inflates the activity's layout on creation; baseStamp is not
 * called on that path.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lunwpsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_lunwpsc9);
    }
    
    public static float baseScore() {
        return 0.7721315f;
    }
    public static long baseStamp() {
        return 2035969449946593611l;
    }
}
