/*
 * Groups shared constants as implicitly public static final interface fields: boxed integer state
 * codes, preallocated PointF, ColorFilter and ScaleXY objects, and boxed float numbers. Every
 * class that implements or references the interface reads the same instances.
 */
package app.image;

import android.graphics.ColorFilter;
import android.graphics.PointF;

import com.airbnb.lottie.value.ScaleXY;

public interface DrawConstants {

    /**
     * Four state codes numbered 1 through 4, held as boxed Integer values.
     */
    Integer STATE_SCANNING = 1, STATE_DONE = 2, STATE_ERROR = 3, STATE_CANCELLED = 4;

    /**
     * Each PointF is one instance created at (0, 0) and shared by all readers, so writing its x or
     * y changes what every reader sees.
     */
    PointF ORIGIN_POINT = new PointF();
    PointF START_POINT = new PointF();
    PointF END_POINT = new PointF();
    PointF CENTER_POINT = new PointF();
    PointF OFFSET_POINT = new PointF();

    Float ZERO_FLOAT = 0f;
    Float ONE_FLOAT = 1f;
    /**
     * The alpha range runs from 0 to 1 and reuses the zero and one constants.
     */
    Float ALPHA_MIN = ZERO_FLOAT;
    Float ALPHA_MAX = ONE_FLOAT;
    Float FLOAT_TWO = 2f;
    Float FLOAT_THREE = 3f;
    Float FLOAT_FOUR = 4f;
    Float FLOAT_FIVE = 5f;
    Float FLOAT_SIX = 6f;
    Float FLOAT_SEVEN = 7f;
    Float FLOAT_EIGHT = 8f;
    Float FLOAT_NINE = 9f;
    Float FLOAT_TEN = 10f;
    Float FLOAT_ELEVEN = 11f;
    Float FLOAT_TWELVE = 12f;
    /**
     * DEFAULT_SCALE is the same boxed value as FLOAT_TWELVE, 12.
     */
    Float DEFAULT_SCALE = FLOAT_TWELVE;
    Float FLOAT_THIRTEEN = 13f;

    ColorFilter EMPTY_FILTER = new ColorFilter();

    ScaleXY DEFAULT_CALLBACK = new ScaleXY();

    /**
     * A zero-length array, so callers can pass or return an empty Integer[] without allocating.
     */
    Integer[] EMPTY_ARRAY = new Integer[0];
}
