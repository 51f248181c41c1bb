/*
 * On creation the activity calls one static helper, ignores the returned string and sets its
 * layout. The other static methods return constants, and one of them takes three arguments but has
 * an empty body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. The setContentView call that follows is the only step
        // that affects the screen.
        fixedString(-1329988840, 0.4732697156980896D, true, 8200584502214687034L);


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_fidtnbjth13);
    }

    public static float fixedFloat(double doubleValue, boolean flag, float floatValue, int intValue) {
        return 0.4766764F;
    }

    public static long fixedLong(int intValue, double doubleValue, boolean flag, long longValue) {
        return -7429221722349593586L;
    }

    public static String fixedString(int intValue, double doubleValue, boolean flag, long longValue) {
        return "nyonbkutkn";
    }

    public static float fixedFloatForDoubles(double firstDouble, double secondDouble) {
        return 0.8394278F;
    }

    public static void doNothing(boolean flag, long longValue, float floatValue) {

    }

}
