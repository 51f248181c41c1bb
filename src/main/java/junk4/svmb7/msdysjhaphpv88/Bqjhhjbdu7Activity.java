/*
 * Activity whose onCreate calls scaleRatio and then inflates its dedicated layout; the four static
 * helpers share no fields and each returns one fixed value.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqjhhjbdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scaleRatio(0.5226452379022254, 0.20089337403995988);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_bqjhhjbdu7);
    }
    public static String labelText() {
        return "jhfefyb";
    }
    /**
     * Both parameters are ignored: scaleRatio(0.52, 0.20) and scaleRatio(0, 0) both return
     * 0.14032247406582432.
     */
    public static double scaleRatio(double factor, double count) {
        return 0.14032247406582432;
    }
    public static float measureWeight(long idx) {
        return 0.8311472F;
    }
    public static float baseOpacity() {
        return 0.6996392F;
    }
}
