/*
 * Shows a fixed layout when created. deriveScore and parseRate both return constant floats and
 * neither reads its arguments, so parseRate never parses the text it receives.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwjcewah8Activity extends Activity {
    public static float deriveScore(String font, long chewingPrecolonial, float cancerContstraintsQuantity, long btwPigMediocre) {
        float score = 0.55009586F;
        return score;
    }

    public static float parseRate(String text) {
        float rate = 0.1569733F;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.1569733F for any string, and the value is dropped.
        parseRate("ykvwk");
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_jwjcewah8);
    }

}
