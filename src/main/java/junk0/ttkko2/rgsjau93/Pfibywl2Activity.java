/*
 * Shows a fixed layout on creation after calling requestAccess, whose false result is discarded;
 * no permission is checked or requested anywhere in the class.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfibywl2Activity extends Activity
{
    public static boolean requestAccess(boolean enhanced,float scale)
    {
        return false;
    }

    public static float getPermissionWeight(String permission)
    {
        return 0.45055413F;
    }

    public static long countGranted(int amount,long limit)
    {
        return 8782892821338477911L;
    }

    /**
     * Returns false for any arguments, so callers always see the check fail.
     */
    public static boolean checkPermission(long index,String name,int repeat,double timeout)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestAccess(false, 0.9443031F);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_pfibywl2);
    }
}
