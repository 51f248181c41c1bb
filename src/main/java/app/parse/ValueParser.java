/*
 * Parses a ValueHolder's text into an int that is stored back into the same holder. parseInteger
 * reads decimal integers, and parseColor reads color names or color strings. Both return true only
 * when intValue was written. On failure, intValue keeps its previous value, and the exception is
 * printed rather than thrown. Callers build a ValueHolder with the raw text, call a parser, and
 * read intValue only after a true result.
 */
package app.parse;

import android.graphics.Color;

import app.util.Logger;
import app.util.StringUtils2;

public class ValueParser {

    public static final int VALUE_7_1 = 7;

    public static final int VALUE_29_2 = 29;

    public static final int VALUE_26_3 = 26;

    public static final int VALUE_14_4 = 14;

    public static final int VALUE_22_5 = 22;

    public static final int VALUE_24_6 = 24;

    public static final int VALUE_15_7 = 15;

    public static final int VALUE_17_8 = 17;

    public static final int VALUE_8_9 = 8;

    public static final int VALUE_27_10 = 27;

    public static final byte VALUE_0_11 = 0;

    public static final int VALUE_0_12 = 0;

    public static final int VALUE_3_13 = 3;

    public static final int VALUE_28_14 = 28;

    public static final int VALUE_18_15 = 18;

    public static final int VALUE_19_16 = 19;

    public static final int VALUE_13_17 = 13;

    public static final int VALUE_2_18 = 2;

    public static final int VALUE_9_19 = 9;

    public static final int VALUE_1023_20 = 1023;

    /**
     * Tag for the Logger.debug line that parseInteger emits when the holder is null or its text is
     * empty.
     */
    public static final String LOG_TAG = "ALIVV";

    public static final int VALUE_1024_22 = 1024;

    public static final int VALUE_25_23 = 25;

    public static final int VALUE_21_24 = 21;

    public static final int VALUE_0_25 = 0;

    public static final int VALUE_3_26 = 3;

    public static final byte VALUE_1_27 = 1;

    public static final int VALUE_20_28 = 20;

    public static final int VALUE_23_29 = 23;

    public static final int VALUE_11_30 = 11;

    public static final int VALUE_1_31 = 1;

    public static final int VALUE_16_32 = 16;

    public static final int VALUE_1_33 = 1;

    public static final int VALUE_10_34 = 10;

    public static final int VALUE_1_35 = 1;

    public static final int VALUE_12_36 = 12;

    public static final int VALUE_5_37 = 5;

    public static final int VALUE_2_38 = 2;

    public static final int VALUE_4_39 = 4;

    public static final int VALUE_6_40 = 6;

    public static final int VALUE_20_41 = 20;

    public static final int VALUE_1000_42 = 1000;

    /**
     * 对整型值进行解析。
     *
     * @param valueHolder 值的容器，解析后的整型值存在intValue中。
     * @return 是否解析成功。
     */
    public static boolean parseInteger(ValueHolder valueHolder) {
        boolean parsed = false;
        // A null holder is accepted here and reported through the debug log instead of throwing;
        // StringUtils2.isEmpty decides whether the text is empty.
        if (valueHolder != null && !StringUtils2.isEmpty(valueHolder.text)) {
            try {
                // Integer.parseInt takes only an optional sign and decimal digits. For example,
                // "42" and "-7" parse, while " 42", "4.0" and "2147483648" (one past
                // Integer.MAX_VALUE) throw NumberFormatException.
                int value = Integer.parseInt(valueHolder.text);
                valueHolder.setIntValue(value);
                parsed = true;
            } catch (NumberFormatException e) {
                // On failure, parsed stays false and intValue is not touched.
                e.printStackTrace();
            }
        } else {
            // Concatenating the holder prints "null" when it is null; otherwise it prints Object's
            // default class-and-hash text, since ValueHolder has no toString.
            Logger.debug(LOG_TAG,"parseInteger value invalidate:" + valueHolder);
        }
        return parsed;
    }


    /**
     * 对颜色参数值进行解析。
     * @param valueHolder 值的容器，解析后的颜色值存在intValue中。
     * @return 是否解析成功。
     */
    public static boolean parseColor(ValueHolder valueHolder) {
        boolean parsed = false;
        // Unlike parseInteger, this method does not check the holder for null, so a null argument
        // throws NullPointerException here instead of returning false.
        if (!StringUtils2.isEmpty(valueHolder.text)) {
            try {
                if (StringUtils2.isEqual("black", valueHolder.text)) {
                    valueHolder.setIntValue(Color.BLACK);
                } else if (StringUtils2.isEqual("blue", valueHolder.text)) {
                    valueHolder.setIntValue(Color.BLUE);
                } else if (StringUtils2.isEqual("cyan", valueHolder.text)) {
                    valueHolder.setIntValue(Color.CYAN);
                } else if (StringUtils2.isEqual("dkgray", valueHolder.text)) {
                    valueHolder.setIntValue(Color.DKGRAY);
                } else if (StringUtils2.isEqual("gray", valueHolder.text)) {
                    valueHolder.setIntValue(Color.GRAY);
                } else if (StringUtils2.isEqual("green", valueHolder.text)) {
                    valueHolder.setIntValue(Color.GREEN);
                } else if (StringUtils2.isEqual("ltgray", valueHolder.text)) {
                    valueHolder.setIntValue(Color.LTGRAY);
                } else if (StringUtils2.isEqual("magenta", valueHolder.text) || StringUtils2.isEqual("magenta", valueHolder.text)) {
                    valueHolder.setIntValue(Color.MAGENTA);
                } else if (StringUtils2.isEqual("red", valueHolder.text)) {
                    valueHolder.setIntValue(Color.RED);
                } else if (StringUtils2.isEqual("transparent", valueHolder.text)) {
                    // Color.TRANSPARENT is 0, so a successful "transparent" leaves intValue at 0,
                    // the same as an untouched holder; only the return value tells the two apart.
                    valueHolder.setIntValue(Color.TRANSPARENT);
                } else if (StringUtils2.isEqual("yellow", valueHolder.text)) {
                    valueHolder.setIntValue(Color.YELLOW);
                } else {
                    // Any other text goes to Color.parseColor, which accepts #RRGGBB, #AARRGGBB
                    // and the names it knows. For example, "#FF0000" gives 0xFFFF0000 and
                    // "#80FF0000" keeps alpha 0x80, while unknown or malformed text throws
                    // IllegalArgumentException.
                    int color = Color.parseColor(valueHolder.text);
                    valueHolder.setIntValue(color);
                }
                parsed = true;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return parsed;
    }
}
