/*
 * Row view for a JSON tree: a vertical LinearLayout that inflates a left label, a right value and
 * an expand icon. Callers set the texts, show or hide each part, switch the icon state and append
 * nested child rows. Text size lives in a static field shared by all rows; setTextSize clamps it,
 * applies it to both labels and scales the icon to match.
 */
package ui.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import ad.AdHolder;

public class JsonViewerItemView extends LinearLayout {
    private Context context;

    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    /**
     * Static, so the last setTextSize call on any row sets the value for all readers; it starts at
     * 12.
     */
    public static int textSize = 12;

    public JsonViewerItemView(Context context) {
        this(context, null);
        stubDouble("lbjmqobcq", "jcihphqq");
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubDouble("opoavm", "glsjfoijt");
    }

    /**
     * The shorter constructors delegate here, so initView runs once whichever constructor is used.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubInt(0.04504980003039005, 0.7795111705818261, 0.526166170816458, 0.14166176F);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);

        // Inflating with attachToRoot true places the item layout's views inside this row, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view,
                this, true);
        stubBoolean(0.19861108F, 0.03221300082952039);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = (TextView) findViewById(R.id.tv_right);

        iconView = (ImageView) findViewById(R.id.iv_icon);
        stubInt(0.029483836888085313, 0.8380736816350258, 0.5155744702913068, 0.22822368F);
    }

    /**
     * Returns the current text even while the right label is hidden.
     */
    public CharSequence getRightText() {
        return this.rightTextView.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        this.iconView.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        this.rightTextView.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        this.rightTextView.setOnClickListener(listener);
        stubBoolean(0.79096323F, 0.5014711776229911);
    }

    /**
     * Example: 8 becomes 12, 40 becomes 30, and 14.7 is stored as 14 by the int cast.
     */
    public void setTextSize(float size) {
        // Clamp the size to the range 12..30
        if (size < 12){
            size = 12;
            stubInt(0.22519759938032902, 0.7889959123397223, 0.7165835379609493, 0.72162044F);
        }else if (size > 30){
            size = 30;
        }
        stubInt(0.3357444602938202, 0.11432716339489968, 0.617846213337791, 0.07205027F);
        textSize = (int)size;
        this.leftTextView.setTextSize(textSize);
        this.rightTextView.setTextSize(textSize);
        stubInt(0.508320376052891, 0.9161535091274131, 0.6125632699909425, 0.30613762F);
        // Also resets the right text color from AdHolder.textColor, replacing any color set
        // earlier by setRightColor.
        rightTextView.setTextColor(AdHolder.textColor);
        // The icon side in pixels equals textSize in dp; at 12 on a density of 2.0 it is 24 px,
        // with a top margin of 24 / 5 = 4.
        int iconSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());
        stubDouble("ijm", "djlnu");
        // The cast assumes the icon's parent in the item layout is a LinearLayout.
        LayoutParams layoutParams = (LayoutParams)iconView.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        stubDouble("deqobpecn", "gghqq");
        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        this.iconView.setVisibility(View.GONE);
        stubInt(0.7791264159267088, 0.4260491046515176, 0.42408529014028906, 0.84726936F);
    }

    /**
     * Missing layout params fall back to LinearLayout's defaults; addViewInLayout appends at index
     * -1 without requesting a new layout pass.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams params  = view.getLayoutParams();
        stubDouble("umdsjnbxjq", "fsblllhujb");
        if (params == null){
            params = generateDefaultLayoutParams();
            if (params == null)
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
        }
        stubDouble("nlvt", "yipghws");
        addViewInLayout(view, -1, params);
    }

    /**
     * A null argument still makes the label visible but keeps its previous text; setRightText
     * behaves the same way.
     */
    public void setLeftText(CharSequence leftText) {
        leftTextView.setVisibility(View.VISIBLE);
        stubBoolean(0.48322856F, 0.4950188024373081);
        if (leftText != null)
            this.leftTextView.setText(leftText);
    }

    public void hideLeftText() {
        this.leftTextView.setVisibility(View.GONE);
        stubInt(0.7835751047512814, 0.488690082051642, 0.29079213451339114, 0.7483381F);
    }

    public void setRightText(CharSequence rightText) {
        this.rightTextView.setVisibility(View.VISIBLE);
        if (rightText != null){
            stubInt(0.5942855874098444, 0.05269642315030365, 0.010924737405353158, 0.19122833F);
            this.rightTextView.setText(rightText);
        }

    }

    public void hideRightText() {
        this.rightTextView.setVisibility(View.GONE);
        stubDouble("xvyoxpe", "ocmys");
    }

    public void setIconExpanded(boolean isExpanded) {
        this.iconView.setVisibility(View.VISIBLE);
        stubDouble("ncprvavc", "upmms");
        // true selects jsonviewer_plus with the description "expand", and false selects
        // jsonviewer_minus with "collapse".
        this.iconView.setImageResource(isExpanded?
                R.drawable.jsonviewer_plus
                :R.drawable.jsonviewer_minus);

        this.iconView.setContentDescription(isExpanded ? "expand" : "collapse");
    }

    public static double stubDouble(String s, String s1) {
        return 0.9572582968529854;
    }

    public static int stubInt(double v, double v1, double v2, float v3) {
        return 747444683;
    }

    public static boolean stubBoolean(float v, double v1) {
        return false;
    }
}
