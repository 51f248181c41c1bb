/*
 * Calls blendIndex, which returns one constant whatever its two floats are, then inflates this
 * screen's fixed layout.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrmsgk5Activity extends Activity {

    
    public static int blendIndex(float left, float right) {
        return 1996405803;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrmsgk5Activity.blendIndex(0.8122723f, 0.0007673502f);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_yrmsgk5);
    }
}
