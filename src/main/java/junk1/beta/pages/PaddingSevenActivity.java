/*
 * Screen that inflates one fixed layout after calling bumpCounter, which keeps no count and
 * returns a constant; readDeadline likewise returns a constant.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCounter(-1131167060);
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_liprmkljx7);
    }

    public static int bumpCounter(int valueA) {
        return 364327348;
    }

    public static long readDeadline() {
        return -8438835130072696015L;
    }
}
