/*
 * Inflates a fixed layout when created. getRadius returns a constant, reset has an empty body, and
 * onCreate touches neither.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhrrhlv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_hhrrhlv3);
    }

    public static double getRadius() {
        return 0.4233315149364554;
    }

    public static void reset() {
    }
}
