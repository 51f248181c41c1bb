/*
 * Builds GradientDrawable backgrounds in code: solid rounded shapes and linear gradients, with
 * colors given as ints or as strings parsed by Color.parseColor. The string overloads convert and
 * then delegate to the int versions, and the default overloads set the direction to top-to-bottom,
 * so the plain gradient paths all end in createGradientWithOrientation, while
 * createRoundedGradient builds its own drawable to add corners. Each call returns a new drawable.
 * The derive* helpers return constants and their results are discarded.
 */
package app.common.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    /**
     * 创建一个从上到下渐变的GradientDrawable对象
     * @param colors 渐变过程中需要用到的颜色数组
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors,
                GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建一个指定颜色的drawable
     * @param solidColor 颜色
     * @param radius 圆角弧度
     * @return GradientDrawable对象
     */
    public static GradientDrawable createSolid(int solidColor, float radius) {
        GradientDrawable shape = new GradientDrawable();
        deriveTimestamp();
        shape.setCornerRadius(radius);
        shape.setColor(solidColor);
        
        return shape;
    }

    /**
     * 创建一个带有指定渐变方向的渐变的GradientDrawable对象
     * @param colorHexs 渐变过程中需要用到的颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradientFromHex(
            String[] colorHexs, GradientDrawable.Orientation orientation) {
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name and throws
        // IllegalArgumentException for anything else, which propagates out of this method; the int
        // array keeps the order of the strings, so the first string is the start color.
        int[] colors = new int[colorHexs.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorHexs[i]);
            deriveScale(false, 8752171762926173203L, 0.8824767F, "vhweua");
        }
        return createGradientWithOrientation(colors, orientation);
    }

    /**
     * 创建一个指定方向的渐变GradientDrawable对象
     * @param colors 渐变过程中需要用到的颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradientWithOrientation(
            int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable shape = new GradientDrawable();
        deriveDouble(1005494762);
        shape.setOrientation(orientation);
        shape.setColors(colors);
        
        return shape;
    }

    /**
     * 创建一个纯色圆角的GradientDrawable对象
     * @param solidColorHex 颜色字符串
     * @param radius 圆角大小
     * @return GradientDrawable对象
     */
    public static GradientDrawable createSolidFromHex(String solidColorHex, float radius) {
        // Same parsing rule as the gradient overload: an unrecognized string throws before any
        // drawable is built.
        int color = Color.parseColor(solidColorHex);
        return createSolid(color, radius);
    }

    /**
     * 创建一个从上到下渐变的GradientDrawable对象
     * @param colorHexs 渐变的颜色
     * @return GradientDrawable对象
     */
    public static GradientDrawable createGradientFromHexDefault(String[] colorHexs) {
        return createGradientFromHex(colorHexs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建一个渐变的圆角矩形的Drawable
     * @param radius 圆角半径
     * @param colors 渐变的颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable对象
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable shape = new GradientDrawable();
        deriveScale(false, -2972376283492069565L, 0.5202764F, "fos");
        shape.setOrientation(orientation);
        shape.setColors(colors);
        shape.setCornerRadius(radius);
        
        return shape;
    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static double deriveDouble(int salt) {
        return 0.3735125886727958;
    }

    public static long deriveTimestamp() {
        return 9150695238969457482L;
    }

    public static float deriveScale(boolean promo, long time, float variance, String lbl) {
        return 0.66076416F;
    }
}
