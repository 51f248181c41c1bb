/*
 * An Android screen that only inflates its layout; shouldShow is not called here and returns true
 * for any size, weight and flag.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stxlyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_stxlyj5);
    }

    public static boolean shouldShow(int size, double weight, boolean flag) {
        return true;
    }
}
