/*
 * An Android screen that calls startLabel on creation and then sets its layout. autoScore and
 * startLabel return constants, and toggleAuto changes no state because the class holds none.
 */
package junk1.yjr5.iddfagebfds197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kltcr1Activity extends Activity {

    public static double autoScore(String first,
                                   String second,
                                   long time,
                                   float weight) {
        return 0.04589015727966694;
    }

    /**
     * Returns the same string for every index and flag, including the negative index that onCreate
     * passes.
     */
    public static String startLabel(int index,
                                    boolean enabled) {
        return "ihcqgpvy";
    }

    public static void toggleAuto() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startLabel(-1835625095, false);
        setContentView(R.layout.junk1_yjr5_iddfagebfds197_activity_kltcr1);
    }

}
