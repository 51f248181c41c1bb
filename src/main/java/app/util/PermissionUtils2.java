/*
 * Checks a runtime permission named by a decoded string through ContextCompat.checkSelfPermission;
 * isPermissionGranted and hasPermission are written identically. The remaining static methods
 * return fixed values and ignore their arguments.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.crypto.StringDecoder;

public class PermissionUtils2 {

    /**
     * True only when the check returns PERMISSION_GRANTED; a denied permission, or one the
     * manifest never declares, gives false.
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isAllowed(long timestamp) {
        return true;
    }
    public static long getToken(float levelScale){
        return -2277158351175226657L;
    }
    public static boolean checkFlag(long salt,double ratio,String label,long seed){
         return false;
    }

    public static boolean isSupported(float memoryLimit) {
        return false;
    }

    public static long getDuration(int offset,long baseId){
        return  -7009533806933585579L;
    }


}
