/*
 * Calls isAutoEnabled(true) before setting the layout. isAutoEnabled returns false whether fresh
 * is true or false.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erobf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoEnabled(true);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_erobf12);
    }

    public static boolean isAutoEnabled(boolean fresh) {
        return false;
    }
}
