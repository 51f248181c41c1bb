/*
 * Displays its layout after fetching a hint string from a static helper called with fixed locals.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsrrx10Activity extends Activity {

    /**
     * Returns one fixed string for every input; no argument is read, so a null timeout string or
     * extreme ints cause no error.
     */
    public static String getHint(String timeout, int size, int quality, long code){
        return "grv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String timeout="wqyv";
        int size=2002401974;
        int quality=-822890653;
        long code=5760163628850690487L;
        String result=getHint(timeout,size,quality,code);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_tsrrx10);
    }


}
