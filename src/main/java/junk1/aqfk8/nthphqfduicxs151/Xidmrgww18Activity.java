/*
 * Calls flushQueue, whose body is empty and touches no queue, before setting one fixed layout.
 * offsetStamp returns a constant whatever its arguments.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xidmrgww18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue();
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_xidmrgww18);
    }

    public static long offsetStamp(long stamp, boolean flag, int count, long offset) {
        return -3053748718526863362L;
    }

    public static void flushQueue() {
    }

}
