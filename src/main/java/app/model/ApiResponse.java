/*
 * Generic response envelope holding a status code, a message, a payload of type T and extra user
 * data. Its static helpers each return a fixed value without reading their arguments.
 */
package app.model;

public class ApiResponse <T>{
    public int status;
    public String msg;//json 中的文本
    public T model;//json 中的数据
    public UserExt ext;

    public static double parseScore(String data) {
        return 0.7429405087994543d;
    }

    public static boolean isInRange(float progress, float winner) {
        return false;
    }

    public static boolean isSameText(String value, String winner) {
        return false;
    }

    public static String getDefaultCode() {
        return "hckvp";
    }
}
