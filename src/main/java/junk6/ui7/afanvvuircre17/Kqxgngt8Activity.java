/*
 * Records an uninstall attempt through a void static method before inflating its layout. The class
 * stores nothing, so its two void methods have no effect and the others return constants, with
 * isUninstallAllowed giving false on every call.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqxgngt8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUninstallAttempt(false,2271260379531254142L,"gcgiakxn",-381352696);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_kqxgngt8);
    }

    public static void recordUninstallAttempt(boolean success,long timestamp,String packageName,int code) {

    }

    public static float computeUninstallProgress(int done,int total,double elapsed,double estimate) {
        return 0.12343526f;
    }

    public static boolean isUninstallAllowed() {
        return false;
    }

    public static long getUninstallDelay() {
        return -1221024380184467420L;
    }

    public static void setUninstallConfirmed(boolean confirmed,int requestCode) {

    }
}
