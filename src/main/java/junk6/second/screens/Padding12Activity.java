/*
 * Calls a static helper that returns false for any four arguments, ignores that result and sets
 * the activity's layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(false, 1546928816650371593L, 0.0201751F, "smao");


        setContentView(R.layout.junk6_um3_avknvprw17_activity_vnpmugijt12);
    }

    public static boolean fixedBoolean(boolean flag, long longValue, float floatValue, String text) {
        return false;
    }

}
