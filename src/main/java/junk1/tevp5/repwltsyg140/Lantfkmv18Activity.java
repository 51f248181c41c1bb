/*
 * Sets its layout after computing a stamp from a fixed flags string and value; both static helpers
 * return literals and keep no state between calls.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lantfkmv18Activity extends Activity {

    public static long getStamp(String flags, double value){
        return -1865377765426080892L;
    }


    public static int getMode(long level, float size, double weight){
        return 1808511408;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String flags="lvnkcl";
        double value=0.3290789510995349;
        // getStamp returns the same long for any flags and value, so changing these locals leaves
        // the result unchanged.
        long result=getStamp(flags,value);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_lantfkmv18);
    }


}
