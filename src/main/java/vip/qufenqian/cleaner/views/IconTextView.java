/*
 * Shows an icon, a label and a value text, with the label, icon, text colour and background taken
 * from XML attributes. The constructor reads the attributes into fields first, because initView
 * applies them to the inflated children. Only the value text can change afterwards, through
 * setValue.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {

	private TextView valueView;
	private String labelText;
	private Drawable iconDrawable;
	private int textColor;
	private Drawable backgroundDrawable;

	public IconTextView(Context context) {
		this(context, null);
	}

	public IconTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		getStyleKey(true,0.49099590511802216);
	}

	public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		getStyleKey(true,0.3205731595769197);
	}

	public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getStyleKey(false,0.7965209222061088);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);
		// Attributes are read by index into R.styleable.IconTextView: 3 is the label, 2 the icon,
		// 1 the background and 0 the text colour, which defaults to #333333 when absent.
		labelText = typedArray.getString(3);
		iconDrawable = typedArray.getDrawable(2);
		textColor = typedArray.getColor(0, Color.parseColor("#333333"));
		backgroundDrawable = typedArray.getDrawable(1);
		getStyleKey(true,0.39564805846009876);
		typedArray.recycle();

		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.view_icon_text, this,true);
		getStyleKey(false,0.9190771013631722);
		// Without a background attribute, the white rounded-rectangle drawable is used.
		if (backgroundDrawable == null) {
			backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
		}
		setBackground(backgroundDrawable);
		getStyleKey(true,0.45615732866457814);
		TextView labelTextView = findViewById(R.id.tv_text);
		labelTextView.setText(labelText);
		labelTextView.setTextColor(textColor);
		ImageView iconImageView = findViewById(R.id.iv_icon);
		iconImageView.setImageDrawable(iconDrawable);
		valueView = findViewById(R.id.tv_value);
		// The value uses the same colour as the label.
		valueView.setTextColor(textColor);
	}

	public void setValue(String value) {
		valueView.setText(value);
	}

	/**
	 * The listener covers the whole view, not just the icon or the text.
	 */
	public void setAction(View.OnClickListener listener) {
		setOnClickListener(listener);
	}

	public static String getStyleKey(boolean flag, double weight) {
		return "cvf";
	}

}
