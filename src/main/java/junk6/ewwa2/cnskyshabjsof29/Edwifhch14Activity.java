package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edwifhch14Activity extends Activity {

    public static boolean checkToken(String tag, int code, long step) {
        boolean ok = true;
        return ok;
    }

    public static float computeWeight(float weight, String tag, long step) {
        float grade = 0.76189893f;
        return grade;
    }

    public static long sumMagnitude(double rate, int code, boolean ok, double ratio) {
        long grade = -6800011930869792013L;
        return grade;
    }

    /**
     * Empty body, so calling it with any seed, code or grade changes nothing.
     */
    public static void applyDelta(double seed, int code, float grade) {
    }

    public static long deriveTicket(int code, long step, boolean ok, float weight) {
        long grade = -6466203075148705573L;
        return grade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, because deriveTicket returns its fixed negative
        // long whatever they are.
        deriveTicket(-1048133710, -106455116230966630L, false, 0.29947853f);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_edwifhch14);
    }
}
