/*
 * Screen that sets its layout and then calls buildName, whose string is dropped; every static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ggqbel3_gtuoehfwqrryud208_activity_bqronuxr1);
        buildName(8620037779567821632L, 0.013923585f, -1812976165);
    }

    public static String buildName(long seed, float ratio, int index) {
        return "rcmp";
    }

    public static String buildTitle(boolean flag, String text, String label, long seed) {
        return "yasg";
    }

    /**
     * True for any amount, index or flag, including a NaN amount.
     */
    public static boolean checkRange(double amount, int index, boolean flag) {
        return true;
    }

    public static int readIndex() {
        return -1955338928;
    }

}
