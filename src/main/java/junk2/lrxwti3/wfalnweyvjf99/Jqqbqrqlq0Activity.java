/*
 * Activity that calls hashKeys with two literal strings and a long before setting its layout.
 * hashKeys returns one fixed long without hashing anything, and flush and recordSample have empty
 * bodies, so nothing is recorded.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqqbqrqlq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("mwffjqi", "vihbcbvi", -3946171252588858099L);
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_jqqbqrqlq0);
    }

    public static void flush(){

    }

    public static long hashKeys(String str, String str2, long l){
        return -9099816834516656073L;

    }

    public static void recordSample(boolean flag, float f, boolean otherFlag, long l){

    }
}
