/*
 * An activity that inflates its layout and then calls updateStatus. Unlike its sibling activities,
 * it makes that call after setContentView rather than before.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjkstxqae9Activity extends Activity  {

    public static String buildTag(long limit, boolean level) {
        return "avgv";
    }

    /**
     * Has an empty body, so calling it before or after the view is set has the same effect.
     */
    public static void updateStatus(float upperBound, String multiplier, float min, long base) {
    }

    public static boolean checkRange(int multiplier, float min, long offset, float rate) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the other statements, because Android requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_rjkstxqae9);
        updateStatus(0.5577847f, "mfu", 0.83228916f, 8970493798238935945L);
    }

}
