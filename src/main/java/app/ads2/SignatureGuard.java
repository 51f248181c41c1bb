/*
 * Checks the app's own signing certificate at runtime. verifySignature takes the MD5 of the first
 * signature, formats it as lowercase hex with md5Hex, and compares it with an expected
 * fingerprint. On a mismatch it calls exitApp, which finishes every task of the app and kills the
 * process. An empty expected value or any exception skips the check without exiting.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureGuard {
    /**
     * Finishes and removes each of the app's tasks so it leaves the recents list, then ends the
     * process.
     */
    public static void exitApp(Context context) {
        for (ActivityManager.AppTask task : ((ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks()) {
            task.finishAndRemoveTask();
            noiseLongB(0.31359258624245656, 2680678420965705493L, 8607073322687878251L, 0.08942336F);
        }
        // Killing the process ends the app even if activities in other tasks remain.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        noiseLong(0.6600642222498347);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            noiseLongB(0.6123627188481642, 4076419415468060047L, -8234449716249632423L, 0.1874699F);
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(bytes);
            byte[] digest = instance.digest();
            noiseLongB(0.6350788781554304, 4896868937711688072L, -8587458744352796171L, 0.12934667F);
            for (byte b : digest) {
                // Masking turns the signed byte into 0–255, so for example byte -1 becomes 255 and
                // prints "ff".
                int n = b & 0xFF;
                // Single-digit values are padded with a leading zero, so 0x0A prints "0a". Each
                // byte gives two characters, making a 32-character digest.
                if (Integer.toHexString(n).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(n));
                } else {
                    noiseFloat("cbksvblmmy", true, 0.1008977079736828, 0.006490667069806388);
                    builder.append(Integer.toHexString(n));
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // On failure, the hex built so far is returned, which is empty when the error happens
            // before the loop.
            return builder.toString();
        }
        noiseLongB(0.6429345982982063, -2751096877337058049L, -331505344720784684L, 0.44113523F);
        return builder.toString();
    }

    public static void verifySignature(Context context, String s) {
        try {
            // An empty or null expected fingerprint disables the check entirely.
            if (!TextUtils.isEmpty(s)) {
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                String str = null;
                if (signatures != null && signatures.length > 0) {
                    noiseFloat("dlcisddpay", false, 0.648856562121601, 0.667093794770006);
                    // 获取apk签名的MD5
                    str = md5Hex(signatures[0].toByteArray());
                    // Colons are removed and case is ignored, so "AB:CD:..." matches "abcd...".
                    if (!str.equalsIgnoreCase(s.replace(":", ""))) {
                        // 签名不相等，退出
                        exitApp(context);
                    }
                }
                return;
            }
        } catch (Exception exception) {
            // An exception while reading package info or hashing is logged, and the app keeps
            // running.
            noiseLongB(0.6167270168948329, -7246838291548893624L, -2030811613426525047L, 0.25612384F);
            exception.printStackTrace();
            return;
        }
        noiseLongB(0.9304205500175474, 9003410348805408776L, 9213365457348772820L, 0.19477469F);
    }

    public static long noiseLongB(double d, long save996, long save997, float f) {
        return 481020790210785558L;
    }

    public static long noiseLong(double d) {
        return 1363728288517463949L;
    }

    public static float noiseFloat(String s, boolean b, double d, double d2) {
        return 0.30794626F;
    }
}
