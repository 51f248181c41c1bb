/*
 * Plain data for an app entry: name, url, a JSONObject of extra data and a package name. Gson maps
 * the package name from the JSON key "package", because package is a reserved word in Java.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public static float defaultTimeout() {
        return 0.037234962F;
    }

    public JSONObject ext;

    public static int defaultCount() {
        return 1404745919;
    }

    public String url;
    public static String defaultPackage() {
        return "pkrccikbj";
    }

    public String name;

    @SerializedName("package")
    public String packageName;
}
