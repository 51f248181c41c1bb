/*
 * Names an app with its package and URL plus extra JSON. Gson reads packageName from the key
 * "package", which is a reserved word in Java.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo2 {
    public String name;    //应用名称
    @SerializedName("package")
    public String packageName;  //应用包名
    public String url;
    public JSONObject ext;    // 应用ext json

    public static long computeAppCode(long max, double result) {
        return -8304737672910547206L;
    }
}
