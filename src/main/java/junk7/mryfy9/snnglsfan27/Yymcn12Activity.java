/*
 * An Android activity that sets its layout and then calls notifyUpdate. readGain and sampleRate
 * take no input and return fixed floats, lookupOffset returns one negative long, and notifyUpdate
 * has an empty body.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yymcn12Activity extends Activity{

    public static float readGain() {
        return 5.993607E-1F;
    }

    public static void notifyUpdate(int index, long time) {
        // no-op
    }

    public static float sampleRate() {
        return 7.599261E-1F;
    }

    public static long lookupOffset(int index, long time) {
        return -8722481967604882135L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_yymcn12);
        // Runs after the layout is shown and changes nothing, since notifyUpdate does no work.
        Yymcn12Activity.notifyUpdate(202492732, 5331315287415514869L);

    }

}
