package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nawvwq10Activity extends Activity {

    public static long fetchStamp(boolean ok, double index, int sum) {
        long counter = 7801131817979592467L;
        return counter;
    }

    public static float readPriority(int sum) {
        float code = 0.019675493f;
        return code;
    }

    /**
     * Any sum, negative or zero, gets the same string back.
     */
    public static String formatGroup(int sum) {
        String code = "nfceuvwam";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(-1201656838);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_nawvwq10);
    }
}
