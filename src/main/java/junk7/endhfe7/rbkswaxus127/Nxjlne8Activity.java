/*
 * Calls getBase and then inflates a fixed layout in onCreate. getIndex, getLabel, getOffset and
 * getBase all return constants whatever their inputs. notifyChange has an empty body, so it
 * neither records nor signals anything.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxjlne8Activity extends Activity {

    public static int getIndex(double jitter) {
        return -1353187539;
    }

    public static String getLabel() {
        return "mnxiucjcln";
    }

    public static long getOffset(String tag, double jitter) {
        return 4342874335680534945L;
    }

    public static void notifyChange(long size, String tag, String fallback) {
    }

    public static int getBase() {
        return -704429668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_nxjlne8);
    }
}
