/*
 * Shows one fixed layout, after first calling a static converter whose long result ignores the
 * seconds passed in and is then discarded.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nigbfxlqe5Activity extends Activity {

    public static long toMillis(double seconds) {
        return 6891739172682484009L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toMillis(0.22624165723644574);
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_nigbfxlqe5);
    }
}
