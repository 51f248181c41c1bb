/*
 * Checks that the app's first signing certificate hashes (MD5, lowercase hex) to an expected
 * value. If it does not match, it finishes every app task and kills the process. checkSignature
 * gets the digest from md5Hex and calls restartApp on a mismatch. Any exception along the way is
 * printed and swallowed, so neither public check throws to its caller.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 应用安全工具类
 * 提供应用签名校验及终止应用的功能
 */
public class AppSecurityUtils {

    /**
     * 结束所有任务并终止应用进程
     * @param context 上下文环境
     */
    public static void restartApp(Context context) {
        // 获取当前应用的上下文，这通常是Application的上下文
        Context appContext = context.getApplicationContext();
        // 获取ActivityManager实例，它提供了获取和管理正在运行的活动的功能
        ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取所有正在运行的任务，每个任务代表一个Activity堆栈
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        // 遍历所有任务，并结束每个任务，这会关闭所有与应用相关的活动
        for (ActivityManager.AppTask task : tasks) {
            // 结束任务并将其从最近使用列表中移除
            task.finishAndRemoveTask();
        }
        // 杀死当前进程，这将结束应用的所有活动和服务
        Process.killProcess(Process.myPid());
        // 退出虚拟机，完全终止应用程序
        System.exit(0);
    }

    /**
     * 计算字节数组的MD5哈希值（十六进制字符串）
     */
    public static String md5Hex(byte[] bytes) {
        // Stays empty if the digest cannot be created or updated, so a failure returns "" rather
        // than throwing.
        StringBuilder md5Str = new StringBuilder();
        try {
            MessageDigest md5Digest = MessageDigest.getInstance("MD5");
            md5Digest.reset();
            md5Digest.update(bytes);
            byte[] md5Bytes = md5Digest.digest();
            for (byte b : md5Bytes) {
                // Masks to 0..255 so that a negative byte such as -1 gives "ff" rather than the
                // sign-extended "ffffffff".
                int inByte = b & 0xff;
                // Pads single hex digits: byte 0x0a gives "a", which becomes "0a". Every byte
                // yields two characters, so the 16-byte digest becomes 32 characters.
                if (Integer.toHexString(inByte).length() == 1) {
                    md5Str.append("0").append(Integer.toHexString(inByte));
                } else {
                    md5Str.append(Integer.toHexString(inByte));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5Str.toString();
    }

    /**
     * 检查应用签名
     * @param context 上下文环境
     * @param sign 预期的签名字符串（MD5格式）
     */
    public static void checkSignature(Context context, String sign) {
        // An empty or null expected value skips the whole check and leaves the app running.
        try {
            // 如果传入的签名为空，则不进行检查
            if (TextUtils.isEmpty(sign)) return;
            // 获取当前应用的包管理器
            PackageManager pm = context.getPackageManager();
            // 使用GET_SIGNATURES标志获取包含签名信息的包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed. The expected value may be colon-separated
            // ("AB:CD:..." becomes "ABCD...") and is compared ignoring case.
            Signature[] s = packageInfo.signatures;
            // 检查签名数组是否有效
            if (s != null && s.length > 0) {
                // 计算签名的MD5哈希值
                String isSign = md5Hex(s[0].toByteArray());
                // 将哈希值与预期签名的格式进行比较
                String checkValue = sign.replace(":", "");
                // 如果哈希值与预期不符，则终止应用
                if (!isSign.equalsIgnoreCase(checkValue)) restartApp(context);
            }
        } catch (Exception e) {
            // Failures such as a package lookup error are only printed, and the app keeps running.
            e.printStackTrace();
        }
    }
}
