/*
 * Displays one screen whose layout is set in onCreate. The helpers return constants or have an
 * empty body. onCreate calls computeOffsetFor with fixed literals before setting the layout and
 * does not keep the result.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqabb0Activity extends Activity {

    /**
     * Has an empty body; the flag passed in has no effect.
     */
    public static void handleToggle(boolean offset) {
    }

    public static String buildHeader() {
        return "aundek";
    }

    /**
     * The two strings and the index are not read; the result is always the same negative long.
     */
    public static long computeOffsetFor(String offset, long index, String flag) {
        return -5983172114384421165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqabb0Activity.computeOffsetFor("jxmpdlua", -7788518979796273241L, "qdseit");
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_uqabb0);
    }
}
