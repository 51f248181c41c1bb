/*
 * Activity that calls buildCode, discards the result, and inflates one layout. buildCode returns
 * the same short string for any arguments.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BuildCodeActivity extends Activity {

    public static String buildCode(int corn, boolean lot) {
        return "gdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(949124537, false);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_awxpsmb0);
    }

}
