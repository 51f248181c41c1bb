/*
 * Calls readOffset with two literal longs, discards its fixed return value and sets one layout;
 * readCount and readIndex are not called here and also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset(-8354085696682782893L, 2494096623819972214L);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_tpyogmi17);
    }

    public static int readCount(long longValue, boolean flag) {
        return -259267017;
    }

    public static int readIndex(long longValue, int intValue) {
        return -398235551;
    }

    /**
     * Neither long argument is used; the result is constant.
     */
    public static long readOffset(long longValue, long otherLongValue) {
        return -1053967176171643548L;
    }
}
