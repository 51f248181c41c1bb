/*
 * Inflates one layout on creation after calling calcPadding; getStatusText and calcPadding return
 * constants, the same for every flag or int.
 */
package junk2.neg5.hwnftiac7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrmjxj4Activity extends Activity {
    public static String getStatusText(boolean z) {
        return "pebmwykn";
    }

    public static float calcPadding(int i) {
        return 0.8811234f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcPadding(327132080);
        setContentView(R.layout.junk2_neg5_hwnftiac7_activity_xrmjxj4);
    }
}
