/*
 * Only inflates one layout in onCreate. resetState has an empty body, and isReady returns false
 * for any input, threshold or invert setting.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkphvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_pkphvn8);
    }

    public static void resetState() {
    }

    public static boolean isReady(boolean input, long threshold, boolean invert) {
        return false;
    }
}
