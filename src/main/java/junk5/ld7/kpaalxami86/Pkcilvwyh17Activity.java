/*
 * Calls fetchLong and then inflates one layout on creation; apply has an empty body and the two
 * fetch helpers return constants, so no state is shared.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkcilvwyh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchLong(true, -3034680903677971606L);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_pkcilvwyh17);
    }

    /**
     * Null strings are accepted, since nothing is read.
     */
    public static void apply(String text, String otherText, boolean flag) {
    }

    public static long fetchLong(boolean flag, long longValue) {
        return -1440834465892176747L;
    }

    public static int fetchInt(float floatValue, String text) {
        return -1969781796;
    }
}
