/*
 * Shows one layout on creation after computing a chat score. The score, cache size and label
 * helpers return constants regardless of the level, cause or flags passed.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmtmkc4Activity extends Activity { // 父类: Activity
    public static double computeChatScore(float level, int cause, int level1) {
        return 0.9752314735793273;
    }

    /**
     * Gives the same negative long whether active and id are true or false.
     */
    public static long getChatCacheBytes(double export, boolean active, boolean id) {
        return -1614877308804032361L;
    }

    public static String getChatLabel(int ratio, float enabled) {
        return "bpshslk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = computeChatScore(0.34441346F, 331878310, -913427594);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_dmtmkc4);
    }
}
