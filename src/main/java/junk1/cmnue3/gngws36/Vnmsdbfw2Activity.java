/*
 * Sets the content view, then calls countMatches, which returns a fixed negative int for any text,
 * time and flag. isAllowedName answers false for every name, null included, and is not called
 * here.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnmsdbfw2Activity extends Activity {

    public static int countMatches(String text, long time, boolean flag) {
        return -1158531515;
    }

    public static boolean isAllowedName(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_vnmsdbfw2);
        countMatches("oqvrce", 2195852720569859535L, false);
    }

}
