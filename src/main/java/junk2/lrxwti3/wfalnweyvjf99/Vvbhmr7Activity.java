/*
 * Activity that sets its layout first and then calls computeWindow, dropping its result.
 * queryLimit and computeWindow return fixed literals, and notifyChange has an empty body, so
 * nothing is sent or changed.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvbhmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_vvbhmr7);

        computeWindow(3909945363181010074L, true, false);
    }

    public static int queryLimit(){
        return 560378426;

    }

    public static void notifyChange(float f, String str, String str2){

    }

    public static long computeWindow(long l, boolean flag, boolean otherFlag){
        return -891354778072854939L;

    }
}
