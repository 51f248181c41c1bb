/*
 * Calls offsetCount before inflating its layout and discards the int it returns. Every static
 * helper returns a literal: isValid answers true for any arguments, stepCount and offsetCount
 * return fixed negative ints, and the others return a fixed long or string.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yahlk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount();
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_yahlk11);
    }

    public static long deriveStamp(boolean flag, double first, double second, boolean other) {
        return 771322414009870312L;
    }

    public static boolean isValid(long id, String name, boolean flag, boolean other) {
        return true;
    }

    public static int stepCount() {
        return -914702170;
    }

    public static String nameLabel() {
        return "auvauiqe";
    }

    public static int offsetCount() {
        return -907226064;
    }

}
