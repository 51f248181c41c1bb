/*
 * An Activity that calls getVersionScore, ignores the returned double, then sets its content view.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnpydxaqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScore();
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_xnpydxaqd8);
    }

    /**
     * Returns a literal; no version is read.
     */
    public static double getVersionScore() {
        return 0.6380304219724274;
    }

}
