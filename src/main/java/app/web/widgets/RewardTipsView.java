/*
 * Draws a fixed-size tip badge: a rounded background, rows of tiled images, an optional icon on
 * the left, and wrapped tip text. The constructor prepares everything once. It loads the paints
 * and the icon. It then builds four image rows: the ten images repeated and shuffled, a reshuffled
 * copy, a row spelled from the digits of LauncherRouter.getModelId(), and a shuffle of that row.
 * onDraw reads these rows in index order, placing them by their position in bitmapRows, then draws
 * the icon and the text taken from the ad configuration.
 */
package app.web.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.web.sdk.R;
import ad.sdk.model.AdConfig2;

import app.util10.LauncherRouter;
import abtest.util.ScreenUtils;

import app.config4.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uaad.AdSdkManager;

public class RewardTipsView extends View {
    private final int cornerRadius;
    private final TextPaint textPaint;
    private final Rect textBounds;
    private final Rect drawRect;
    private final Paint fillPaint;
    /**
     * Row order matters, because onDraw positions each row by its index.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private Bitmap iconBitmap;
    private int maxBitmapWidth;
    /**
     * Both maximums cover only the ten tiled images; onDraw uses the height for row spacing.
     */
    private int maxBitmapHeight;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TextPaint textPaint = new TextPaint();
        // 50 dp is more than half of the fixed 67 dp height, so the badge ends are fully round.
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the drawable is not a BitmapDrawable, iconBitmap stays null and onDraw skips the
        // icon.
        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap(); // 提取 Bitmap
        }
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        textBounds = new Rect();
        // 设置背景填充
        this.textPaint = textPaint;
        fillPaint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = {
            ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> bitmaps1 = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            // Images that are not bitmaps are skipped and do not count toward the maximum sizes.
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps1.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 becomes 20, then 40.
        bitmaps1.addAll(bitmaps1);
        bitmaps1.addAll(bitmaps1);
        Collections.shuffle(bitmaps1);
        bitmapRows.add(bitmaps1);


        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        bitmapRows.add(bitmaps2);

        // 没有编号时沿用第二行
        List<Bitmap> bitmaps3 = bitmaps2;
        // When there is no model id, row three is the same list object as row two.
        final String modelId = LauncherRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps3 = new ArrayList<>();

            // Each character is used as an index into the ten images; non-digit characters throw
            // and are skipped, so "7a3" yields images 7 and 3.
            for (int i = 0; i < modelId.length(); i++) {
                char charAt = modelId.charAt(i);
                try {
                    final Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(charAt))];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmaps3.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        bitmapRows.add(bitmaps3);


        List<Bitmap> bitmaps4 = new ArrayList<>(bitmaps3);
        Collections.shuffle(bitmaps4);
        bitmapRows.add(bitmaps4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The measure specs are ignored; the view is always 246 x 67 dp.
        setMeasuredDimension(
            ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillPaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        fillPaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));


        // 计算每个图标之间的间隔
        int padding = ScreenUtils.dpToPx(getContext(), 25);
        List<List<Bitmap>> shuffled = bitmapRows;
        int offsetTop = 0;
        // 左侧偏移在各行之间累计，第二、三行重置
        int leftOffset = 0;
        // 绘制图标
        for (int j = 0; j < shuffled.size(); j++) {

            List<Bitmap> bitmaps = shuffled.get(j);

            int startLeftOffset = padding;

            if (j == 1 || j == 2) {

                // Example: height 201 px with maxBitmapHeight 40 gives (201 - 120) / 2 + 40 = 80,
                // so rows 0, 1 and 2 start at tops 0, 80 and 160; row 3 keeps top 160.
                offsetTop += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;

                if (j == 1) {
                    startLeftOffset = 10;
                }
                leftOffset = 0;
            }

            int leftOffset2 = startLeftOffset + leftOffset;
            for (Bitmap bitmap : bitmaps) {
                // Drawing stops once the start x passes the width minus twice the row's start
                // offset; the last image drawn may still run past that limit.
                if (leftOffset2 > getWidth() - startLeftOffset * 2) {
                    break;
                }
                drawRect.set(leftOffset2, offsetTop, leftOffset2 + bitmap.getWidth(), offsetTop + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                leftOffset2 += bitmap.getWidth();
            }

            // This adds the row's end x; because of the resets at rows 1 and 2, row 3 continues on
            // the same line after row 2, shifted by padding.
            leftOffset += leftOffset2;
        }
        // 绘制文字
        int textX = (getWidth() - textBounds.width()) / 2; // 默认水平居中

        int textWidth = getWidth(); // 默认文字宽度为整个宽度
        if (iconBitmap != null) {
            // 左边位置  垂直居中
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);

            // 文字起始位置从图标右侧开始
            textX = 50 + iconBitmap.getWidth(); // 图标宽度 + 间距
            // Example: width 738 with a 60 px icon gives textX 110 and textWidth 578, so the text
            // ends at 688, leaving 50 px on the right.
            textWidth -= (100 + iconBitmap.getWidth());
        }
        canvas.save();
        AdConfig2.AdConfigModel cacheData = AdSdkManager.getInstance().getAdConfig();
        // Falls back to a decoded default when the config or its tip text is empty.
        String rewardVideoTips = cacheData != null ? cacheData.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // The text wraps to textWidth, so long tips become several centred lines.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
        // 平移画布到文字起始位置
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        // Restoring the canvas undoes the translate before later drawing.
        canvas.restore();
    }
}
