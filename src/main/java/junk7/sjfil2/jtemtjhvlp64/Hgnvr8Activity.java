/*
 * Activity that calls a static helper returning one fixed int for any long argument, then sets its
 * own layout as content view.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgnvr8Activity extends Activity {
    public static int stampCode(long value) {
        return 1836339261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampCode(-7816230613268798660L);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_hgnvr8);

    }
}
