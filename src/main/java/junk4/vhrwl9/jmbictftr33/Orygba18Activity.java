/*
 * Calls applyValues, whose body is empty, and then sets a fixed layout. resolveLong returns one
 * literal whatever its four arguments are.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orygba18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int and long passed here have no effect, since applyValues reads neither.
        applyValues(-73673077, -1719914721079459782L);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_orygba18);
    }

    public static void applyValues(int type, long value) {
    }

    public static long resolveLong(float priority, float size, double level, int mode) {
        return -4506504845249991290L;
    }
}
