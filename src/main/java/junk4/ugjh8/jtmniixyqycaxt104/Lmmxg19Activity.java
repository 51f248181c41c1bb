/*
 * Inflates one layout, then counts SMS messages. The count is a fixed negative int, the thread
 * check is always true, and both label helpers return constant text for any score, limit or
 * offset.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmmxg19Activity extends Activity { // 父类: Activity
    public static int countSmsMessages(float depth) {
        return -1848951950;
    }

    public static boolean hasSmsThreads() {
        return true;
    }

    public static String getSmsSenderLabel(int score, float limit, String count) {
        return "bhjch";
    }

    public static String formatSmsPreview(double offset, float ratio) {
        return "uqwyuh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_lmmxg19);
        int messages = countSmsMessages(0.2321232F);
    }
}
