/*
 * An Android activity that calls a static scoring helper, drops its float result and then sets its
 * layout resource. The helper returns one constant for every score.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kucke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.5134176082632331);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_kucke15);
    }

    public static float scoreWeight(double score) {
        return 0.27875668f;
    }
}
