/*
 * Sets a fixed layout on creation and nothing more. Of its five static helpers, four return
 * hard-coded values whatever their arguments, and the index initialiser has an empty body.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjhqfomjw2Activity extends Activity {
    /**
     * The local only carries the constant string to the return; the int argument is never read.
     */
    public static String lookupArchiveName(int userAmount) {
        String userId = "ltd";
        return userId;
    }
    public static double computeArchiveWeight(double user, boolean authorId, int speedRatio) {
        return 0.9801942344972859;
    }
    public static double computeArchiveRatio(double userCount, long userArea) {
        return 0.9132379820203574;
    }

    public static void initArchiveIndex(boolean userPoint, float muteRatio) {
    }
    public static float readArchiveLimit() {
        return 0.61973363F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_rjhqfomjw2);
    }

}
