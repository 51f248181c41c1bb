package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlilxbf9Activity extends Activity {

    /**
     * The sum and both strings have no effect; the result is always the same negative int.
     */
    public static int countMatches(int sum, String tag, String code) {
        int index = -1986022449;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_qlilxbf9);
        countMatches(1398521487, "qgdmpha", "pbig");
    }
}
