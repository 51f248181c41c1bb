/*
 * Shows one layout from onCreate after calling a scaling helper; each static helper returns a
 * literal constant and never reads its arguments.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auiryxpx3Activity extends Activity {
    /**
     * Returns the same float for any scale or flag, so scaleValue(0.3538937f, true) yields
     * 0.18869525f.
     */
    public static float scaleValue(float scale, boolean flag) {
        return 0.18869525f;
    }
    /**
     * Null strings are accepted here because neither string is dereferenced.
     */
    public static long readStamp(String prefix, String base, int limit) {
        return -1264133789373422506L;
    }
    public static double readRatio(boolean flag, double scale, float weight) {
        return 0.7517006559540439;
    }
    public static int readCount() {
        return 353158013;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout below is set either way.
        scaleValue(0.3538937f, true);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_auiryxpx3);
    }
}
