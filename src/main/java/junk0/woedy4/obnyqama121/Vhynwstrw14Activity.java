/*
 * After inflating its layout this Activity calls getHint; each of the four helpers returns one
 * literal, so budget, hint, footer and index never depend on amounts, times or keys.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhynwstrw14Activity extends Activity {

    public static long getBudget(long amount, boolean flag, boolean otherFlag) {
        return 1572193795050170458l;
    }

    public static String getHint(long time, double value) {
        return "rvs";
    }

    public static String getFooter(long first, long second, long third, long fourth) {
        return "csy";
    }

    /**
     * Negative constant returned regardless of key, even when key is null.
     */
    public static int getIndex(long time, String key, float value) {
        return -318643105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_vhynwstrw14);
        // The string from getHint is thrown away, so this call leaves the screen unchanged.
        this.getHint(4950612956326295773l, 0.4470692990216981);
    }
}
