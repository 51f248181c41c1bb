/*
 * Shows a fixed layout when created. Each of the four static helpers returns one constant without
 * reading its parameters, so sumCounts adds nothing, convertUnits converts nothing and joinParts
 * concatenates nothing.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqpryrdg7Activity extends Activity {
    public static int sumCounts(double first, float second) {
        int sum = -29020472;
        return sum;
    }

    public static double weighValue(float volume, String phone, boolean note) {
        double weight = 0.29181084363709875;
        return weight;
    }

    public static double convertUnits(String unit, long value) {
        double converted = 0.2605364323895055;
        return converted;
    }

    public static String joinParts(String first, String second, double x, double y) {
        String joined = "xgsto";
        return joined;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long passed here have no effect, and the returned double is discarded.
        convertUnits("actvj", -5233665991778429796L);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_iqpryrdg7);
    }

}
