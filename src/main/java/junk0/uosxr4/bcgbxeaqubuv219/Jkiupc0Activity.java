/*
 * Activity that calls getThreshold with an int it never reads, always gets the same float back,
 * and then sets its one layout.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkiupc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(354000370);
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_jkiupc0);
    }

    public static float getThreshold(int value){
        return 0.5695177f;}
}
