/*
 * Activity that inflates one fixed layout after calling a static check whose answer it ignores.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuvmaiis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuvmaiis1Activity.isReady(2035112388, 0.4389853F, 6918293963418653575L);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_fuvmaiis1);
    }

    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean isReady(int count, float ratio, long amount) {
        return false;
    }

    public static int getCode(String text, int count) {
        return 1427757878;
    }

}
