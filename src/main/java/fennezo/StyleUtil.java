/*
 * Converts sizes for Component2 views. toDimension maps a number through a component's style, and
 * parseFenneZo uses it for rp values when parsing a bracketed four-part string into a k.
 * computeScaleFactor compares a listener's target width with a screen-derived maximum and a
 * minimum taken from getSizeRange. getClickArea reads one field from an ad's JSON. All methods are
 * static and keep no state.
 */
package fennezo;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import dynamicview.Component2;
import dynamicview.Style;

import json.JsonHelper;

import logging.Logger;

import admodel.AdInfo;

import app.util6.DisplayUtils;
import app.util6.StringUtils2;

import screen.ScreenSize;
import screen.ScreenUtils;

import adrequest.AdRequestListener;

public final class StyleUtil {
    /**
     * Converts v through the view's style and truncates toward zero. A null view or null style
     * skips the conversion, so 2.7 becomes 2.
     */
    public static int toDimension(Component2 view, double v) {
        if (view != null) {
            Style style = view.getStyle();
            return (int) (style == null ? v : (double) style.toPixels(v));
        }
        return (int) v;
    }

    /**
     * Returns the chosen target width divided by the screen-derived maximum. A null listener or
     * context, or a maximum of 0 that would divide by zero, returns 1. A target of -1 means unset
     * and becomes 360. With a maximum of 720, an unset target and parentWidth 1, 360 stays in
     * bounds, giving 0.5. A target of 100 is raised to 240, giving about 0.333.
     */
    public static float computeScaleFactor(AdRequestListener adListener, Context context, int parentWidth) {
        int targetWidth;
        if (adListener == null || context == null) {
            return 1f;
        }
        int computeMaxSize = ScreenUtils.computeMaxSize(context, ScreenSize.getWidth(context));
        if (computeMaxSize == 0) {
            return 1f;
        }
        int[] sizeRangeFromParentWidth = getSizeRange(parentWidth);
        if (adListener != null && adListener.getTargetWidth() != -1) {
            targetWidth = adListener.getTargetWidth();
        } else {
            targetWidth = 360;
        }
        // Cap at the maximum first; only otherwise raise to the layout's minimum
        if (targetWidth > computeMaxSize) {
            targetWidth = computeMaxSize;
        } else if (targetWidth < sizeRangeFromParentWidth[0]) {
            targetWidth = sizeRangeFromParentWidth[0];
        }
        return (float) targetWidth / computeMaxSize;
    }

    /**
     * Maps a selector from 1 to 7 to a two-element array; computeScaleFactor reads only element 0,
     * as a minimum width. Values 3 and 4 share one pair. Values 5 and 6 and any unlisted value
     * share another, while 7 has its own.
     */
    public static int[] getSizeRange(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            return new int[]{240, 210};
                        } else if (i != 6) {
                            if (i != 7) {
                                return new int[]{240, 210};
                            }
                            return new int[]{131, 292};
                        } else {
                            return new int[]{240, 210};
                        }
                    }
                    return new int[]{240, 100};
                }
                return new int[]{240, 100};
            }
            return new int[]{240, 125};
        }
        return new int[]{240, 173};
    }

    /**
     * Parses "[a,b,c,d]" into a k, passing the four numbers to its c, d, e and a methods in that
     * order. A part ending in px is used as is, rp goes through toDimension, and a bare number
     * through DisplayUtils.toPx. Anything else returns null. A missing bracket or a wrong part
     * count is logged first, and a parse failure is caught. "[1,2,3,]" has three parts because
     * split drops the trailing empty one.
     */
    public static k parseFenneZo(Component2 adCallback, String fenneZoStr) {
        if (fenneZoStr != null) {
            String trimStr = fenneZoStr.trim();
            int tempStart = 0;
            if (trimStr.startsWith("[") && trimStr.endsWith("]")) {
                String[] params = trimStr.substring(1, trimStr.length() - 1).split(",");
                if (params.length == 4) {
                    float[] sizeArr = new float[params.length];
                    try {
                        while (tempStart < params.length) {
                            // A unit followed by a space fails both suffix tests and then fails to
                            // parse, so the whole result is null.
                            if (params[tempStart].endsWith("px")) {
                                sizeArr[tempStart] = Float.parseFloat(params[tempStart].substring(0, params[tempStart].length() - 2));
                            } else if (params[tempStart].endsWith("rp")) {
                                sizeArr[tempStart] = (float) toDimension(adCallback, Float.parseFloat(params[tempStart].substring(0, params[tempStart].length() - 2)));
                            } else {
                                sizeArr[tempStart] = (float) DisplayUtils.toPx(Float.parseFloat(params[tempStart]));
                            }
                            tempStart++;
                        }
                        if (tempStart == params.length) {
                            k result = new k();
                            result.c(sizeArr[0]);
                            result.d(sizeArr[1]);
                            result.e(sizeArr[2]);
                            result.a(sizeArr[3]);
                            return result;
                        }
                        return null;
                    } catch (Exception unused) {
                        return null;
                    }
                }
                Logger.log("FenneZoUtil", "length invalidate:" + params.length);
            } else {
                Logger.log("FenneZoUtil", "no match []");
            }
        }
        return null;
    }

    /**
     * Returns the clickArea value from the ad's JSON data, or an empty string when the model or
     * its data is null or empty or the JSON fails to parse.
     */
    public static String getClickArea(AdInfo adInfoModel) {
        String jsonData;
        if (adInfoModel == null || TextUtils.isEmpty(jsonData = adInfoModel.getJsonData()) || StringUtils2.isEmpty(jsonData)) {
            return "";
        }
        try {
            return JsonHelper.getString("clickArea", new JSONObject(jsonData));
        } catch (Exception unused) {
            return "";
        }
    }
}
