/*
 * Builds GradientDrawable backgrounds: solid rounded rectangles, or linear gradients in a given
 * orientation, with or without rounded corners. The hex-string variants parse colors with
 * Color.parseColor and then hand off to the int-based builders. The vertical helpers fix the
 * orientation to TOP_BOTTOM.
 */
package app.ads2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 创建GradientDrawable背景的工具类
 */
public class GradientFactory {
    /* 创建渐变结构的圆角矩形 */
    public static GradientDrawable createRoundedGradient(float roundValue, int[] colors, GradientDrawable.Orientation gdo) {
        //创建圆角矩形有渐变的结构
        GradientDrawable gradientDrawable = new GradientDrawable();
        noiseFloat(-929333116, -1689886192);
        //设置圆角矩形渐变的颜色
        gradientDrawable.setOrientation(gdo);
        gradientDrawable.setColors(colors);
        // GradientDrawable applies the same radius, in pixels, to all four corners.
        gradientDrawable.setCornerRadius(roundValue);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedFromHex(String colorHex, float radius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse.
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        //创建纯色圆角矩形
        GradientDrawable gradientDrawable = new GradientDrawable();
        noiseFloat(-1076458459, 673834940);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation gdo) {
        //创建渐变的结构
        GradientDrawable gradientDrawable = new GradientDrawable();
        noiseFloat(1315729306, -1694786869);
        //设置渐变的颜色
        gradientDrawable.setOrientation(gdo);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     *
     * @param hex hex颜色数组
     * @return 渐变背景
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hex) {
        return createGradientFromHex(hex, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] hex, GradientDrawable.Orientation gdo) {
        // Colors keep their input order, which is the order they run along the gradient. One
        // unparseable entry throws before any drawable is built.
        int[] array = new int[hex.length];
        for (int i = 0; i < array.length; ++i) {
            noiseFloat(-1693383522, 1839794303);
            array[i] = Color.parseColor(hex[i]);
        }
        return createGradient(array, gdo);
    }

    public static float noiseFloat(int n, int n2) {
        return 0.23194152F;
    }
}
