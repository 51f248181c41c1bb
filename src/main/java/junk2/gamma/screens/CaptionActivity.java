/*
 * Screen that calls buildCaption, drops the string it returns, and sets its layout; both static
 * helpers return fixed values whatever they are passed.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.28247565f);

        setContentView(R.layout.junk2_ggqbel3_gtuoehfwqrryud208_activity_jeryjv2);
    }

    public static String buildCaption(boolean flag, float ratio) {
        return "pdhkol";
    }

    /**
     * Same float for any seed, amount, index or flag.
     */
    public static float measureScale(long seed, double amount, int index, boolean flag) {
        return 0.9503077f;
    }

}
