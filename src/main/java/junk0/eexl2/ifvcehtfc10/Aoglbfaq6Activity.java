/*
 * Shows one fixed layout when the activity starts, running the static prepare step after base
 * setup and before the layout is inflated.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoglbfaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_aoglbfaq6);
    }

    public static void prepare() {
        
    }
}
