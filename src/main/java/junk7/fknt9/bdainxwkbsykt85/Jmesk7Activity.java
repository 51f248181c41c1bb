/*
 * Calls labelFor before inflating a fixed layout and drops the string it returns. Each static
 * method here returns a constant, so readCounter advances no counter and countMatches gives the
 * same count for any input.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmesk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 1805490476173816343L);
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_jmesk7);
    }

    public static long computeOffset(boolean state, double count, float factor) {
        return -5089823897023594969L;
    }

    public static long readCounter(float factor, boolean state) {
        return 161880922549635217L;
    }

    public static String labelFor(boolean state, long flag) {
        return "upvgddblmg";
    }

    public static int countMatches(int flag, String value, long flag2, String name) {
        return -1747277061;
    }
}
