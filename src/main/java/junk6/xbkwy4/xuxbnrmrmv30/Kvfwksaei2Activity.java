/*
 * Activity that sets its layout and then calls getRatio, dropping the float it returns. All four
 * static helpers return constants: isActive always returns false, and getRatio, getHeader and
 * getMaxItems do not read their arguments.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvfwksaei2Activity extends Activity {
    public static float getRatio(double rate, int phase, int offset) {
        return 0.11903381F;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getHeader(long timestamp, String id, double scale, String key) {
        return "klajlmk";
    }

    public static int getMaxItems(double scale, float height, double depth) {
        return 2028880712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_kvfwksaei2);
        // This runs after the layout is set, so it cannot change what is inflated.
        getRatio(0.07399309827116973, 1370517835, 982606857);
    }
}
