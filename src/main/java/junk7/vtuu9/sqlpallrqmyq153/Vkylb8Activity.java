package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkylb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(-389574014, "vuyrnbxiof", false, 1051694415);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_vkylb8);
    }

    /**
     * Returns one fixed code whatever the two ints, the name or the flag are.
     */
    public static int selectCode(int first, String name, boolean flag, int second) {
        int code = 1194431495;
        return code;
    }

    public static float weightOf(float base, long timestamp) {
        float weight = 0.66649574F;
        return weight;
    }

    public static int deriveLevel(double ratio) {
        int level = 725401353;
        return level;
    }

    public static long tallyUsage(boolean flag, int count, String name, long total) {
        long usage = 7861252457563706299L;
        return usage;
    }

    /**
     * The counter is passed by value and the method returns at once, so the caller's variable
     * stays as it was.
     */
    public static void resetCounter(int counter) {
        return;
    }
}
