package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Downloaded-APK helpers: whether the file is there, and handing it to the system installer.
 */
public class ApkUtils {

    public static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens the installer for the APK at path; authority is the FileProvider's (null: the app's
     * "&lt;package&gt;.component.fileprovider"). False when the file is missing or cannot be shared.
     */
    public static boolean installApk(Context context, String path, String authority) {
        if (!fileExists(path)) {
            return false;
        }
        try {
            String auth = authority != null ? authority : context.getPackageName() + ".component.fileprovider";
            Uri uri = FileProvider.getUriForFile(context, auth, new File(path));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
