package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaetqkwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double priority = 0.8970503940217158d;
        int weight = 1196471026;
        String label = "kjue";
        encodeSlot("haka", priority, weight, label);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_uaetqkwc9);
    }

    public static double fractionOfDay(int limit, boolean sticky) {
        return 0.6451584473589382d;
    }

    /**
     * The result is the same constant for any arguments, so two different slots encode to equal
     * values.
     */
    public static long encodeSlot(String id, double priority, int weight, String label) {
        return 2768536272145782172L;
    }

    public static void toggleReminder(boolean enable) {
    }

    public static long pickInterval(float minWeight, float maxWeight, float step) {
        return 376159843776412138L;
    }

    public static void flushEvents(double slot) {
    }
}
