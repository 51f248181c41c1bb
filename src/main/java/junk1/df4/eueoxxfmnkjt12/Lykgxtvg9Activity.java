/*
 * Sets one fixed layout when created; its static ranking, tagging and label helpers keep no state
 * and return constants regardless of arguments.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lykgxtvg9Activity extends Activity {

    public static int rankOf(long timestamp) {
        return -2055081905;
    }

    public static int codeFor(int flag, String tag) {
        return -1701677938;
    }

    public static boolean matchTag(String tag, boolean force) {
        return true;
    }

    public static long seedValue() {
        return -8579005939977271058L;
    }

    /**
     * Does not join its inputs; it returns one fixed string for any pair.
     */
    public static String joinLabel(String a, String b) {
        return "xjfj";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        joinLabel("qgfseig", "xan");
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_lykgxtvg9);
    }
}
