/*
 * Activity that calls getName, which always returns the same short string, before inflating its
 * layout; getSeed returns a constant long whatever count and ratio it gets.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amveus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_amveus5);
    }

    public static long getSeed(int count, double ratio){
        return -1250263353717991701L;}
    public static String getName(){
        return "inwx";}
}
