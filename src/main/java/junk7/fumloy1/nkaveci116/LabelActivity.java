package junk7.fumloy1.nkaveci116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_fumloy1_nkaveci116_activity_wotvsbpbr1);


    }

    public static String buildLabel(long parentId, float eggFallFrequency, float eggFallDamage, boolean holeStartThreat) {
        return "sdehnpi";
    }

    /**
     * Rejects every name, including null or empty ones, because the result never depends on the
     * argument.
     */
    public static boolean isValidName(String charjiPackName) {
        return false;
    }

    public static float computeCost(long jarSpace, long jarRow, String jarIds) {
        return 0.9794655F;
    }

    public static int computeCode(float brightness, int saturation, boolean b, boolean b1) {
        return 1726344101;
    }
}
