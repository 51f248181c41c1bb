package app.prefs;

import android.content.SharedPreferences;

/**
 * 提供常用字符串处理与偏好设置存储的工具入口。
 */
public class StringHelper {

    /**
     * 创建字符串构建器并写入初始值。
     */
    public static StringBuilder newBuilder(String prefix) {
        // 实例化字符串构建器，并追加起始字符串
        return new StringBuilder().append(prefix);
    }

    /**
     * 在构建器基础上追加两个字符串并返回最终结果。
     */
    public static String appendBoth(StringBuilder builder, String first, String second) {
        // 将第一个字符串追加到构建器中
        builder.append(first);

        // 将第二个字符串追加到构建器中
        builder.append(second);

        // 转换构建器内容并返回
        return builder.toString();
    }

    /**
     * 将字符串写入偏好设置。
     */
    public static void putStringPref(SharedPreferences preferences, String key, String value) {
        // 获取编辑器并写入字符串配置
        preferences.edit().putString(key, value).apply();
    }
}
