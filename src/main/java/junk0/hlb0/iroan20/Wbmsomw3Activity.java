/*
 * Shows a single screen from its layout. onCreate calls buildSuffix with a float and an int,
 * ignores the fixed string it returns, then inflates the layout.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbmsomw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.9916829f, 1007810254);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_wbmsomw3);
    }

    public static String buildSuffix(float ratio, int count) {
        return "jslablcfl";
    }

}
