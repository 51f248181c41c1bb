/*
 * Activity that calls scaleFactor with a fixed count in onCreate before inflating its layout. The
 * three helpers neither read nor change any state.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Empyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Empyg8Activity.scaleFactor(-280109256);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_empyg8);
    }

    public static int countMatches(String first,String second,long value){
        return -389277063;
    }
    /**
     * Empty body, so any long and ratio pass through with no effect.
     */
    public static void updateProgress(long value,double ratio){

    }
    /**
     * Returns 0.7419025f for any count, including the negative -280109256 passed from onCreate.
     */
    public static float scaleFactor(int count){
        return 0.7419025f;
    }
}
