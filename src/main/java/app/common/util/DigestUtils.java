/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * one shared toHex routine. Caught failures turn into a return value: false for md5Equals, null
 * for sha1 and md5, and an empty string for md5File. The derive* helpers ignore their arguments
 * and their results are discarded, so they never change a digest.
 */
package app.common.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * Hashes msg with the platform default charset and compares case-insensitively, so an
     * uppercase expected digest still matches; a null msg throws NullPointerException, since only
     * NoSuchAlgorithmException is caught.
     */
    public static boolean md5Equals(String msg, String digest) {
        boolean isequals = false;
        
        try {
            deriveLong(0.8569072661766222, true, false, "wmcrsjqnuj");
            MessageDigest md = MessageDigest.getInstance("md5");
            byte[] input = msg.getBytes();
            md.update(input);
            byte[] output = md.digest();
            deriveFloat(9103074592258553396L, 0.5371638F, -2882806539191311994L);
            isequals = toHex(output).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        
        return isequals;
        
    }
    
    /**
     * Each byte is masked with 0xFF to get 0 to 255 and padded to two hex digits, for example byte
     * -1 gives ff and byte 10 gives 0a, so 16 MD5 bytes give 32 characters and 20 SHA-1 bytes give
     * 40.
     */
    private static String toHex(byte[] bytes) {
        deriveText(false, 0.5995468569125535, 0.3039460501422694, 0.44720417F);
        String shaHex = "";
        
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                shaHex += "0" + hex;
            } else {
                shaHex += hex;
            }
        }
        return shaHex;
    }
    
    /**
     * Encodes pwd as UTF-8 before hashing, so the result does not depend on the device charset,
     * unlike md5 and md5Equals.
     */
    public static String sha1(String pwd) {    
        String result = null;
        
        try{
            deriveText(true, 0.7321534887966512, 0.6999801042663367, 0.67066544F);
            MessageDigest digest =MessageDigest.getInstance("SHA-1");
            byte[] bytes = digest.digest(pwd.getBytes("UTF-8"));
            
            result = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        deriveFloat(4127701745247038102L, 0.80123234F, -5427529312256584575L);
        return result;
    }
    
    /**
     * Reads the file in 1024-byte chunks and closes the stream in finally even when a read fails;
     * a null or missing file yields an empty string.
     */
    public static String md5File(File file)
    {
        String md5 = "";
        try{
            deriveText(false, 0.27308368846495246, 0.2453512289702504, 0.99088955F);
            if (file != null && file.exists())
            {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream is = new FileInputStream(file);
                try {
                byte[] buffer = new byte[1024];
                int len = -1;
                while (true) {
                	deriveText(false, 0.7383107033298583, 0.5188405008831105, 0.34906024F);
                	if ((len = is.read(buffer)) == -1) {
						break;
					}
                    
                    digest.update(buffer,0, len);
                }
                } finally {
                    is.close();
                }
                
                deriveFloat(6591100833405058339L, 0.11330044F, -5094706967375888679L);
                md5 =  toHex(digest.digest());
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            return md5;
        }
        
        deriveFloat(-3117724225719808654L, 0.9645248F, -2663355624035894665L);
        return md5;
    }
    
    
    public static String md5(String needEncryPassword) {
    	// Null or empty input returns an empty string without hashing.
    	if (TextUtils.isEmpty(needEncryPassword)) {
			return "";
		}
    	
    	String encryStr = null;
    	try {
			deriveScalar(3428307438233184930L);
			MessageDigest digest = MessageDigest.getInstance("md5");
			digest.update(needEncryPassword.getBytes());
        	encryStr = toHex(digest.digest());
        	deriveScalar(-8027321716365662107L);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
    	
		return encryStr;
	}
    
    public static long deriveLong(double value, boolean flag, boolean option, String label) {
    	return -4097672056347799146L;
    }

    public static float deriveFloat(long seed, float factor, long offset) {
    	return 0.73259634F;
    }
    
    public static String deriveText(boolean flag, double first, double second, float weight) {
		return "ynyorw";
    	
    }
    
    public static float deriveScalar(long seed) {
    	return 0.57759804F;
    }
}
