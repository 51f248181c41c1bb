package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildDraft();

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_tmspqj6);

    }

    public static String buildDraft() {
        return "pcuxujdju";
    }

    public static void sendReport() {

    }

    /**
     * Returns true even for a null customSwitch, because no parameter is read.
     */
    public static boolean isSubmitted(float idx, String customSwitch, double noUsed, int layoutMode) {
        return true;
    }
}
