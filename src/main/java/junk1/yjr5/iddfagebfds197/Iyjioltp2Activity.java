/*
 * An Android screen that calls isRunning during onCreate and then shows its layout. None of the
 * process helpers looks up, logs or stops a process: isRunning reports false, processLoad returns
 * one constant, and logProcess and killProcess return immediately.
 */
package junk1.yjr5.iddfagebfds197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyjioltp2Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    public static void logProcess(String name,
                                  float load,
                                  double ratio) {
        return;
    }

    /**
     * pid and uid are not used to locate anything; the same double comes back for any values.
     */
    public static double processLoad(int pid,
                                     int uid,
                                     long time,
                                     float load) {
        return 0.03513229853028854;
    }

    /**
     * Returns without acting, even when force is true.
     */
    public static void killProcess(float load,
                                   boolean force,
                                   String name,
                                   boolean notify) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning();
        setContentView(R.layout.junk1_yjr5_iddfagebfds197_activity_iyjioltp2);
    }

}
