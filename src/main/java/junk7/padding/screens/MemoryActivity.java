package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_iukqjj8);


    }

    /**
     * Returns the same negative int for every combination of the two flags.
     */
    public static int computeFree(boolean external, boolean huge) {
        return -1618189405;
    }

    public static double computeUsed(boolean fullMsg, int smsMaxLength) {
        return 0.8162183713313104;
    }

    public static void logMemory(boolean top, double score, double used, float free) {

    }
}
