/*
 * Inflates one layout on creation after calling a static method whose empty body ignores the flag
 * and status it is given.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pecrvpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(false, -677003804);
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_pecrvpr0);
    }
    
    public static void showVersion(boolean flag, int status) {
    }
}
