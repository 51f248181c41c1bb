/*
 * Activity that inflates its layout; a static accessor beside it returns one fixed long on every
 * call, with no state involved.
 */
package junk6.jy5.xqaxwcqs22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qltgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jy5_xqaxwcqs22_activity_qltgm4);
    }

    public static long currentToken() {
        return -3281907123574314230L;
    }
}
