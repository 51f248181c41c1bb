/*
 * Sets one layout in onCreate after calling formatCode, whose returned string is not kept.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuspcfdr1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.12814668919922567, -466247894 , -338886286, 1054026665);

        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_kuspcfdr1);
    }

    /**
     * Returns one fixed string; amount and the three dimension arguments are never read.
     */
    public static String formatCode(double amount, int width, int height, int depth) {
        return "fojoo";
    }

}
