/*
 * Displays one screen from a layout. onCreate calls isLocked with a negative int and ignores the
 * answer, which is always true. The two string builders ignore any arguments and return fixed
 * strings.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frebgxfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-1522441419);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_frebgxfb12);
    }

    public static boolean isLocked(int count) {
        return true;
    }

    public static String buildTag(long value, long otherValue, float ratio, double amount) {
        return "ylpfm";
    }

    public static String buildName() {
        return "pmwhi";
    }

}
