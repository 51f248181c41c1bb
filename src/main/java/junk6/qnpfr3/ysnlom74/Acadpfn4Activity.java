/*
 * Opens a screen showing one fixed layout; its two static helpers each return a constant and take
 * no input.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acadpfn4Activity extends Activity {

    
    public static long seedValue() {
        return 5876968789808105326L;
    }
    public static int flagCode() {
        return -1045568680;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the layout unchanged.
        Acadpfn4Activity.flagCode();
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_acadpfn4);
    }
}
