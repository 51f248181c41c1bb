/*
 * Calls a scoring helper whose fixed float result is discarded, then sets the layout; the count
 * helper returns a constant long and is not called here.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkttyap11Activity extends Activity {

    public static float notificationScore(boolean z,long j,boolean z2,long j2) {
        return 0.1753996F;
    }

    public static long notificationCount(float f,String s) {
        return 7583891350052427021L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and both flags are ignored by the callee.
        notificationScore(false, 9101361812783439004L, false, -1539307848593057718L);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_lkttyap11);
    }
}
