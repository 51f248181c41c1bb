/*
 * Builds, in code, a horizontal row of two TextViews. The key keeps its natural width and the
 * value takes the remaining width. The list sets both texts and their size in one call.
 */
package app.sdk.base.info.widget.item;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of an InfoRecyclerView: the key on the left, its value on the right.
 */
public class InfoItem extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public InfoItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // Converts 4 dp to pixels for this screen's density (12 px at density 3.0) and applies it
        // to all four sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        leftText = new TextView(context);
        rightText = new TextView(context);
        // Leaves a gap of twice the padding, 8 dp, between key and value.
        leftText.setPadding(0, 0, padding * 2, 0);
        addView(leftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 makes the value fill the space the key leaves, so a long value
        // wraps instead of pushing the key aside.
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTexts(CharSequence left, CharSequence right, float textSize) {
        leftText.setText(left);
        rightText.setText(right);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
