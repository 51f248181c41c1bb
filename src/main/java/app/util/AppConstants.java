/*
 * Holds shared constants: sixteen String fields, STR_01 to STR_16, each produced by
 * StringDecoder.decode while the class is initialized, and sixteen int fields, INT_01 to INT_16,
 * given as literals. The three static methods ignore their arguments and return fixed values.
 */
package app.util;

import app.crypto.StringDecoder;

public class AppConstants {

    /**
     * Returns true for every combination of arguments; none of the four parameters is read.
     */
    public static boolean isReady(float boost, float spread, long tag, double drift) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getFlagCode(boolean enable, int seed) {

        return -1849274903;
    }

    /**
     * These decode calls run once, on first use of any AppConstants member, and each field keeps
     * that result afterwards; an exception thrown by decode here would surface as an
     * ExceptionInInitializerError at that first use.
     */
    public static final String STR_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_15=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_16=StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These are compile-time constants, so the compiler copies their values into the classes that
     * read them; after changing one, recompile every user, unlike the STR_ fields, which are read
     * at run time.
     */
    public static final int INT_01=15;
    public static final int INT_02=8;
    public static final int INT_03=1;
    public static final int INT_04=5;
    public static final int INT_05=6;
    public static final int INT_06=22;
    public static final int INT_07=1;
    public static final int INT_08=0;
    public static final int INT_09=4;
    public static final int INT_10=2;
    public static final int INT_11=0;
    public static final int INT_12=28;
    public static final int INT_13=6;
    public static final int INT_14=3;
    public static final int INT_15=1;
    public static final int INT_16=7;
}
