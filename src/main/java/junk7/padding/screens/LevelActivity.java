package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLevel();

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_fqehnhp5);


    }

    public static float computeLoad(boolean charging, String url, int useCellular, double haveLog) {
        return 0.45721698F;
    }

    public static void resetLevel() {
    }

    /**
     * Every combination of paths, flag and index gives true, including null strings.
     */
    public static boolean isCharging(String wooffMsgpackPath, String mergePng, boolean nameMatch, long nameMatchIdx) {
        return true;
    }
}
