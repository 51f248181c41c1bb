/*
 * Attaches one layout after calling a long helper. Both helpers return literals, so checkTexts is
 * true for any strings, null included.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neajur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned does not depend on the inputs, and the screen does not read it.
        longFromLongInt(-8643224978366077556L, 126379334);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_neajur5);
    }
    public static long longFromLongInt(long input, int number) {
        return 1653436469722949799L;
    }
    public static boolean checkTexts(boolean flag, String first, String second) {
        return true;
    }
}
