/*
 * Displays one layout: onCreate first reads timestampValue, which has no parameters.
 * shiftedTimestamp and countValue likewise return constants.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upndjnclq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 1658755408428079446L and not the current time, because no clock is read.
        long toneScale = timestampValue();
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_upndjnclq1);
    }

    public static long timestampValue() {
        return 1658755408428079446L;
    }

    public static long shiftedTimestamp(int pWidth, long dPatch) {
        return 7383642798733744205L;
    }

    public static int countValue() {
        return 983461870;
    }

}
