/*
 * Inflates a single layout on creation. Both helpers return fixed values and neither touches a
 * file nor reads its arguments, so the seed and round count that onCreate passes do not change the
 * result.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rngsscee11Activity extends Activity {
    public static int shredFile(long size, String path, boolean force, long passes)
    {
        return -1873013759;
    }
    public static long deriveShredKey(String name, long seed, int rounds)
    {
        return -3713402187526592329L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveShredKey("jiofl", -6890348731801603872L, 362200368);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_rngsscee11);
    }
}
