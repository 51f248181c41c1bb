/*
 * Displays a fixed layout on creation, then calls selectSlot and discards its constant; the
 * helpers return literals or, for trimBackup, do nothing with their arguments.
 */
package junk6.aesiu7.cbcithvwq99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mankdnqw1Activity extends Activity {
    public static double computeInterval(long seed, float ratio) {
        return 0.051709410540690115;
    }

    public static long backupKey(String text, double value) {
        return -8117309189673806719L;
    }

    public static void trimBackup(String text, long first, long second, double value) {
    }

    public static int selectSlot(boolean flag, long seed, float ratio) {
        return -1573596716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aesiu7_cbcithvwq99_activity_mankdnqw1);
        // Runs after the content view is set, and its fixed result leaves the view unchanged.
        selectSlot(true, -1610900940162121751L, 0.9064679f);
    }

}
