/*
 * onCreate calls formatLabel, which returns the same string whatever its four arguments are, and
 * then inflates the activity's layout.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prkjdct3Activity extends Activity {

    public static String formatLabel(long size, String source, long stamp, double ratio) {
        return "ugpem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call changes no state before setContentView
        // runs.
        formatLabel(-461909936540099235L, "mnhjiyi", -6898545460992689303L, 0.6140389716892509);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_prkjdct3);
    }
}
