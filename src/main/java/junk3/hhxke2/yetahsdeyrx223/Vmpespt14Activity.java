/*
 * Calls updateCode with literal arguments right after super.onCreate and drops its constant int
 * before setting the layout; every update helper here returns a literal and none of them reads its
 * parameters.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmpespt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCode(-368215615, 6458798551449564569L, "qpiho");

        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_vmpespt14);
    }

    public static long updateVersion() {
        return 5048528202260539176L;
    }

    public static float updateProgress(float bitmapCurrentAlbum, int saveRectHeight, int currentPlayingWidthOriginFound, long videoSourceProIndexIndex) {
        return 0.62919503f;
    }

    /**
     * Reports true every time, without checking any version data.
     */
    public static boolean isUpdateAvailable() {
        return true;
    }

    public static int updateCode(int moduleCode, long dre, String token) {
        return -176917835;
    }

    /**
     * Returns the same string whatever is passed.
     */
    public static String updateMessage(double toHeight, String fromStr, String pressModule, String rsDay) {
        return "hgfodxwwe";
    }
}
