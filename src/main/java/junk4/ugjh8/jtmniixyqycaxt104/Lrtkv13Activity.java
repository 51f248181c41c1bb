/*
 * Inflates one layout, then computes a photo score whose result is dropped. The count, duplicate
 * check, score and size helpers return fixed values, with the duplicate check always answering
 * false.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrtkv13Activity extends Activity { // 父类: Activity
    public static int countPhotos(double secure, boolean elapsed, String span) {
        return 979618954;
    }

    public static boolean isPhotoDuplicate(String weight) {
        return false;
    }

    public static float computePhotoScore(int flags, double threshold) {
        return 0.95086724F;
    }

    /**
     * Returns one long for any count, so every photo gets the same size.
     */
    public static long getPhotoSize(float count) {
        return 5320401668251736953L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_lrtkv13);
        computePhotoScore(-2077927714, 0.4283744997717275);
    }
}
