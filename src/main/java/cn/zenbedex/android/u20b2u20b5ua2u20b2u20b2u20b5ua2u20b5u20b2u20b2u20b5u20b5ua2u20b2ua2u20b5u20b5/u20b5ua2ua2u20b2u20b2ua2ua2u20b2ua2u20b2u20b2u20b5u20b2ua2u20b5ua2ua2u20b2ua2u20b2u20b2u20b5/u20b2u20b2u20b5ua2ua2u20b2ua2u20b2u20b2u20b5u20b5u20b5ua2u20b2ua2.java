/*
 * Forwards a call to the parent class's static method, adding one shared handler as the fifth
 * argument so callers pass only the string, map, bytes and mode.
 */
package cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5ua2ua2u20b2u20b2ua2ua2u20b2ua2u20b2u20b2u20b5u20b2ua2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5;

import cn.zenbedex.android.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2;

import java.util.Map;

public class u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2 extends u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2 {

    /**
     * Created once at class load and reused for every call; its type is the map handler class
     * alongside.
     */
    private static u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2 ₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵ = new cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5ua2ua2u20b2u20b2ua2ua2u20b2ua2u20b2u20b2u20b5u20b2ua2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5();

    public static String ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(String str, Map map, byte[] bytes, int mode) throws Exception {
        return u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(str, map, bytes, mode, ₲₵¢₲₲₵¢₵₲₲₵₵¢₲¢₵₵);
    }
}
