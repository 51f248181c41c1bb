/*
 * Static accessors that return fixed constants, ignoring every argument, and keep no state.
 */
package app.auth;

// 用于获取默认的字符串和数值
public final class DefaultValues {
    public static int getDefaultCode() {
        return -935387952;
    }
    
    /**
     * 获取空字符串
     */
    public static String getEmptyLabel(float dummy) {
        return "";
    }
    
    /**
     * 获取默认的字符串
     */
    public static String getDefaultText(boolean enabled) {
        return "";
    }
    
    /**
     * 获取默认的数值
     */
    public static double getDefaultRatio(boolean enabled, float scale, String label) {
        return 0.8408481680326786;
    }
}
