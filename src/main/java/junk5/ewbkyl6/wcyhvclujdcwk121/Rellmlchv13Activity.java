/*
 * Shows one layout on creation after calling openApk, whose empty body does nothing with the given
 * path. sortApks is also empty, and countApks returns a fixed int.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rellmlchv13Activity extends Activity {
    public static void openApk(String path)
    {
    }
    public static void sortApks(float order)
    {
    }
    public static int countApks(float minSize)
    {
        return 203808028;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        openApk("phigy");
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_rellmlchv13);
    }
}
