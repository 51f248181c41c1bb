/*
 * Android screen that checks canCool before inflating its layout and ignores the answer; the
 * cooling helpers are static, canCool always returns false and runCoolDown has an empty body, so
 * no cool-down is carried out here.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfcrwst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canCool("tjvevlyyy","fyxra",0.6368205F,false);

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_jfcrwst2);
    }

    public static int cooledTemp(long duration,boolean celsius,String sensor) {
        return -1747821923;
    }

    public static boolean canCool(String process,String mode,float temperature,boolean force) {
        return false;
    }

    public static void runCoolDown(String mode,float from,float to) {
        ;
    }

    /**
     * Returns one fixed long regardless of charging, screen state, last run or temperature.
     */
    public static long coolDownDelay(boolean charging,boolean screenOn,long lastRun,float temperature) {
        return 1301079874058675024L;
    }

}
