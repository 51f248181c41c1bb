/*
 * A fixed-size view that draws a rounded background, rows of digit tile bitmaps, an optional
 * prohibit icon and a wrapped tip text on top. The constructor loads ten digit drawables and
 * builds four tile lists. The lists are all digits four times over, shuffled; a reshuffled copy of
 * that; the digits of AppBridge's captcha code, or the second list when there is no code; and a
 * shuffled copy of the third. onDraw places the groups in rows, cutting each row off near the
 * right edge, then draws the icon and the tip text from the ad config or a decoded default. The
 * lists are never changed after construction, so each instance keeps its own order.
 */
package ads.webview;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import ad.sdk.model.AdConfig2;

import app.crypto.StringDecoder;

import uaad.AdSdkManager;

import app.util.AppBridge;
import app.util.DisplayUtil;

/**
 * 平铺验证码
 */
public class TileCaptchaView extends View {


    /**
     * onDraw draws these four lists in order, and its row layout depends on each list's index.
     */
    private final List<List<Bitmap>> tileGroups = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius; // 圆角半径

    /**
     * The maximum is taken only over the ten digit bitmaps. Captcha tiles are the same bitmap
     * objects, so they cannot be larger.
     */
    private int maxTileWidth;   // 最大的单块宽
    private int maxTileHeight;   // 最大的单块高

    private Bitmap prohibitBitmap;

    public TileCaptchaView(Context context) {
        this(context, null);
        traceStep("");
    }

    public TileCaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calibrate(1327711185, "", -8522040661230542547L);
    }

    public TileCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TileCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(true, "", 0.5791455F, 0.7448027F);
        checkState(false, "", 0.9169944F, 0.17854393F);
        checkState(true, "", 0.005417466F, 0.4722016F);

        cornerRadius = DisplayUtil.dp2px(context, 50);

        // 17sp is converted to pixels with the display metrics and later used as the text size.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        adjustMetric(0.08956099746575208, 0.34861523F, -7623983945700706681L, 0.07783102049802693);
        // A drawable that is not a BitmapDrawable leaves prohibitBitmap null, and onDraw then
        // skips the icon.
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        markStep(0.27548735234181687, "");

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        calibrate(2126284880, "", 4718964097635171541L);
        markStep(0.26572282813276127, "");
        calibrate(-240843266, "", 3402988706527916656L);

        // ---- 数字块 -----
        List<Bitmap> bitmaps1 = new ArrayList<>();
        // 各数字的块，都有一块
        for (int i = 0; i < drawables.length; i++) {
            Drawable value = drawables[i];
            // Non-bitmap drawables are skipped, so this list can hold fewer than ten tiles.
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                adjustMetric(0.9914316102614696, 0.8174139F, 382427596756097468L, 0.17191941148921963);
                this.maxTileWidth = Math.max(this.maxTileWidth, bitmap.getWidth());
                this.maxTileHeight = Math.max(this.maxTileHeight, bitmap.getHeight());
                bitmaps1.add(bitmap);
            }
        }
        markStep(0.9506088177109798, "");
        // 四倍
        bitmaps1.addAll(bitmaps1);
        bitmaps1.addAll(bitmaps1);
        Collections.shuffle(bitmaps1);
        this.tileGroups.add(bitmaps1);
        traceStep("");

        // ----- 数字打乱 ------
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        this.tileGroups.add(bitmaps2);
        adjustMetric(0.6154168827815264, 0.89654374F, 1435700304721858662L, 0.3995637455605663);

        // ----- 验证码数字 -----
        // 无验证码时沿用上一组
        List<Bitmap> bitmaps3 = bitmaps2;
        String captchaCode = AppBridge.getCaptchaCode();
        if (!TextUtils.isEmpty(captchaCode)) {
            bitmaps3 = new ArrayList<>();
            for (int i = 0; i < captchaCode.length(); i++) {
                char ch = captchaCode.charAt(i);
                try {
                    adjustMetric(0.32638267633610574, 0.43454778F, 6483325305474638675L, 0.1442502043195789);
                    // Each character is parsed as one digit that indexes the drawables. A
                    // non-digit throws and is skipped by the catch, so for example "4a7" gives the
                    // tiles for 4 and 7.
                    int index = Integer.parseInt(String.valueOf(ch));

                    Drawable value = drawables[index];
                    if (value instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                        bitmaps3.add(bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                calibrate(900994493, "", -2241100168019766915L);
            }
        }
        this.tileGroups.add(bitmaps3);

        List<Bitmap> bitmaps4 = new ArrayList<>(bitmaps3);
        traceStep("");
        Collections.shuffle(bitmaps4);
        this.tileGroups.add(bitmaps4);

        // 文字设置
        textPaint.setColor(Color.WHITE);
        traceStep("");
        textPaint.setTextSize(size);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep("");

        // 底色
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, this.getWidth(), this.getHeight(), this.cornerRadius, this.cornerRadius, this.paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        calibrate(-292927387, "", -5448049346553056750L);

        // Rows use a 25dp left margin, except group 1, which uses a raw 10 pixels.
        int tileMarginLeft = DisplayUtil.dp2px(getContext(), 25);
        int tileOffsetX = 0;
        int tileY = 0;

        for (int i = 0; i < this.tileGroups.size(); i++) {
            List<Bitmap> bitmaps = tileGroups.get(i);
            checkState(false, "", 0.94975585F, 0.10558516F);
            int margin = tileMarginLeft;

            // 第 1、2 组各起一行
            if (i == 1 || i == 2) {
                tileY += (getHeight() - maxTileHeight * 3) / 2 + maxTileHeight;    // +一个高
                if (i == 1) {
                    checkState(true, "", 0.88871616F, 0.1768744F);
                    margin = 10;
                }
                tileOffsetX = 0;
            }

            int tileX = margin + tileOffsetX;
            checkState(true, "", 0.7694774F, 0.74323463F);
            for (Bitmap bitmap : bitmaps) {
                // The row stops once a tile's left edge passes width minus twice the margin, so
                // the last tile drawn can still reach beyond that limit.
                if (tileX > getWidth() - margin * 2 /*超出屏幕*/) {
                    break;
                }
                markStep(0.42400293637089825, "");
                // 图片位置固定在最高点
                int y = tileY;
                // Tiles are drawn at their natural size from the top of the row, so shorter tiles
                // are top-aligned, not centred.
                destRect.set(tileX, y, tileX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);

                tileX += bitmap.getWidth();
            }
            adjustMetric(0.2634610926263775, 0.44288462F, 493219971923410929L, 0.09888767314202884);
            // The offset includes that row's margin, and the next group adds its margin again. For
            // example, with a 25px margin, if group 2 ends at tileX 300, group 3 starts at 325.
            tileOffsetX += tileX;
        }

        // 文字
        int maxWidth = getWidth();
        int startX = (getWidth() - textBounds.width()) / 2;
        traceStep("");

        if (prohibitBitmap != null) {
            // The icon is drawn 30px from the left and centred vertically. The text then starts
            // 50px past the icon, and the wrap width shrinks by the icon width plus 100px.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startX = prohibitBitmap.getWidth() + 50;
            maxWidth -= prohibitBitmap.getWidth() + 100;
        }
        canvas.save();
        checkState(false, "", 0.3322268F, 0.5692433F);
        // When the config model exists, its template must be non-null. A null model or empty tip
        // text falls back to the decoded default.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (model != null) {
            rewardVideoTips = model.getTemplate().getRewardVideoTips();
        }
        traceStep("");
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The text wraps at maxWidth, and the translate below centres the whole laid-out block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, maxWidth)
                .build();
        adjustMetric(0.5087094183737509, 0.5675154F, 1805703728110209002L, 0.7396279241807728);
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        // 如果不调用，对其它绘制有影响
        canvas.restore();
        traceStep("");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        adjustMetric(0.9231367117558303, 0.19555753F, 6926538345921273374L, 0.45369283267179683);
        // This replaces whatever super measured and ignores the measure specs, so the view is
        // always 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dp2px(getContext(), 246), DisplayUtil.dp2px(getContext(), 67));
    }

    public static int calibrate(int dim, String key, long delta) {return 231321007;}

    public static long adjustMetric(double value, float center, long spread, double skew) {return 1084230998514651897L;}

    public static int markStep(double value, String key) {return 1852912378;}

    public static boolean checkState(boolean flag, String key, float low, float high) {return true;}

    public static long traceStep(String key) {return -6384038104040040719L;}
}
