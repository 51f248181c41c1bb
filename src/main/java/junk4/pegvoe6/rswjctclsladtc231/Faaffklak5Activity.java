package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faaffklak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_faaffklak5);
    }

    /**
     * shift and scale are not combined; the int returned is the same for every input.
     */
    public static int computeShift(int shift, float scale) {
        return 929256477;
    }

    public static double computeOpacity() {
        return 0.8187031854197122;
    }

    /**
     * Returns one fixed long whether or not flag is set.
     */
    public static long computeDeadline(float scale, boolean flag) {
        return -3134638262781708158L;
    }
}
