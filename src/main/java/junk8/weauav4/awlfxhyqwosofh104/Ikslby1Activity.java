/*
 * Activity that sets its layout on creation after one call to a static parser; all four static
 * helpers return fixed values whatever is passed in.
 */
package junk8.weauav4.awlfxhyqwosofh104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikslby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimeout ignores the string and returns the same long, which is not stored here.
        parseTimeout("wnx");
        setContentView(R.layout.junk8_weauav4_awlfxhyqwosofh104_activity_ikslby1);
    }

    public static long parseTimeout(String format_format_string) {
        return 8025664370443591518L;
    }

    public static String formatLabel(long name_subjectId) {
        return "refyhpfms";
    }

    public static boolean isAllowed(long task_uuid) {
        return true;
    }

    public static long computeDelay(double thread_wallTimeSecs) {
        return 4470503974615816197L;
    }

}
