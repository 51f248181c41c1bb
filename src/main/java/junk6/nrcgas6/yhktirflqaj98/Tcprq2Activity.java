/*
 * Displays a fixed layout as a screen; before that, onCreate calls sampleTime, which returns a
 * constant.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcprq2Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this super call first; omitting it throws SuperNotCalledException.
        super.onCreate(icicle);
        sampleTime(1538726429, 0.06273222f, false, -433272809);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_tcprq2);
    }

    /**
     * Returns -3067003243836294862L for every input and reads none of its arguments.
     */
    public static long sampleTime(int code, float ratio, boolean window, int key) {
        return -3067003243836294862L;
    }
}
