/*
 * Displays one layout screen; onCreate calls getScore, discards the fixed double it returns, then
 * inflates the layout.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhbqtfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_vhbqtfe7);
    }

    public static double getScore() {
        return 0.7218269534429343d;
    }
}
