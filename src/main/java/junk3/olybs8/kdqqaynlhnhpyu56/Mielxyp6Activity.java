/*
 * Shows one fixed layout after calling applyOffset, whose empty body applies nothing.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mielxyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.28972903697782293, 0.9018406125944236, -76646386);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_mielxyp6);
    }

    /**
     * Ignores a and b and returns the same long on every call.
     */
    public static long computeTicks(int a, float b) {
        return 3275359422636530967L;
    }

    public static void applyOffset(double a, double b, int c) {
    }
}
