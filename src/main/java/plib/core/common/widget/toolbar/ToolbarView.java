/*
 * Builds a toolbar-style LinearLayout by inflating a layout into itself, taken from android:layout
 * or the default pub_toolbar_view, then styles its toolbar_title TextView from the android:text,
 * textColor, textSize and textStyle attributes in XML. The other methods find their views by id at
 * each call, so they work with any layout that has those ids and do nothing when an id is absent.
 * Menu and navigation calls go to an androidx Toolbar with id toolbar; when there is none,
 * navigation falls back to a plain back view with id iv_page_back.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        // Every constructor chains down to the four-argument one, so inflation and styling happen
        // exactly once whichever constructor the framework calls.
        this(context, null);
        noopBoolean("tvcxhhm", -566303937179923158L, "qdljiapibm");
    }


    /**
     * Searches the hierarchy on every call and returns null when the inflated layout has no
     * toolbar_title, so callers must null-check.
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(R.id.toolbar_title);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopBoolean("bvopupnsfr", -3870145125189657561L, "ebpynkw");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // A defStyleRes of 0 means no default style resource is applied beyond defStyleAttr.
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor requires API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        noopString(-864814705, -6711849885803422229L, false, -2748388110562265965L);
        // A custom layout may be given through android:layout; without attributes the default one is used.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Passing this as root attaches the layout's views directly as children of this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView titleTv = getTitleTv();
        noopString(-765232794, -3690276386945588066L, false, 1010477224283829939L);
        if (titleTv != null && attrs != null) {
            // A reference such as @string/title yields a resource id; -1 marks a literal string or
            // a missing attribute, which the else branch handles.
            int titleTxtRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (titleTxtRes != -1) {
                titleTv.setText(titleTxtRes);
            } else {
                noopString(693147929, -3527830703164031481L, false, -3557351200369745865L);
                // getAttributeValue returns the literal text, or null when android:text is absent,
                // which leaves the title empty.
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal color is read as its ARGB int, but opaque white #FFFFFFFF is also -1, the
            // same as the default used here.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            noopBoolean("pvceyc", 5683039145230690335L, "illbnxfxw");
            // The second read, with default 0, tells white from absence: for #FFFFFFFF both reads
            // return -1 and white is applied, while with no attribute the reads give -1 and 0, so
            // the else branch runs.
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(color);
            } else {
                // Reached when textColor is not an integer literal, such as a @color reference;
                // context.getColor needs API 23.
                color = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (color != -1) {
                    titleTv.setTextColor(context.getColor(color));
                }
            }

            noopBoolean("qqotn", 7563688667029349930L, "nlbyloan");
            // The styleable lookup resolves android:textSize with its unit, such as sp or dp, into
            // pixels; the TypedArray is recycled right after the single read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.pub_round_view, defStyleAttr, 0);
            int size = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            typedArray.recycle();
            noopBoolean("yvqisssuw", -2771200532977488465L, "sbkwivirin");
            if (size != -1) {
                // The size is already in pixels, so COMPLEX_UNIT_PX stops it from being scaled
                // again.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }

            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            noopDouble(-8183247993031968917L, 0.41698796F, "xlhe", -7046544386115929825L);
            if (textStyle != -1) {
                // The textStyle flags are normal 0, bold 1, italic 2 and bold|italic 3, applied to
                // the default typeface because null is passed.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * The listener is set even when menu is 0, and 0 only skips inflation; each inflateMenu call
     * adds items to the existing menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener ,int menu) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        noopDouble(6308605172557588809L, 0.38320482F, "uiyeji", 5789852994421479073L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menu != 0) {
                toolbar.inflateMenu(menu);
            }
        }
        noopDouble(-8737744116393522121L, 0.114448845F, "yueacod", -8065812734089567327L);
    }

    /**
     * Without a Toolbar the back view is made INVISIBLE, so it still takes up space, and its click
     * listener stays attached.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            noopBoolean("cufpuadpwa", -1470309852399267448L, "jnj");
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            noopBoolean("kmwnh", -1307786660830578826L, "fuuhi");
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * In the fallback branch the drawable i is ignored: the back view is only shown and given the
     * listener, which reverses clearNavigation.
     */
    public void setNavigationIcon(@DrawableRes int i, OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            noopString(402938518, 7971107105093434965L, true, 8104044441350855845L);
            toolbar.setNavigationIcon(i);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                noopDouble(-85705382088417179L, 0.15349954F, "rmruucl", -7200955471771150704L);
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(onClickListener);
            }
        }
    }

    // Returns a constant; has no side effects.
    public static double noopDouble(long calv, float flv, String strv, long zlv) {
        return 0.9747915395795527;
    }

    // Returns a constant; has no side effects.
    public static String noopString(int lintv, long llv, boolean zlv, long slv) {
        return "bcdrnoju";
    }

    // Returns a constant; has no side effects.
    public static boolean noopBoolean(String slv, long llv, String tlv) {
        return false;
    }

}
