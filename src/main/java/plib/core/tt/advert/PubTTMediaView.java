/*
 * A FrameLayout subclass that adds no behavior of its own. Each of its four constructors passes
 * its arguments to the matching FrameLayout constructor and then calls a static helper that
 * returns a fixed value, which is discarded. It therefore works as a plain container wherever it
 * is placed in a layout.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * It has no fields or overrides, so it measures, lays out and draws exactly like FrameLayout.
 */
public class PubTTMediaView extends FrameLayout {

    public PubTTMediaView(@NonNull @NotNull Context context) {
        super(context);
        noOpCount(-3768810215266508696L, 1994315960, -1031873427580982956L);
    }

    public PubTTMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        noOpCount(3609671522664575501L, -1936829792, -3667691386562011297L);
    }

    public PubTTMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOpCount(8037010763319981228L, 1858894984, -834362900671052129L);
    }

    public PubTTMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Like FrameLayout's own four-argument constructor, this one requires API level 21 or
        // higher.
        noOpValue(0.4965452F, false);
    }

    // No-op placeholder.
    public static void noOpMark(int i) {}

    // No-op placeholder returning a fixed value.
    public static long noOpValue(float f, boolean z) {
        return -4254197002209444460L;
    }

    // No-op placeholder returning a fixed value.
    public static int noOpCount(long l, int i, long l1) {
        return 188176888;
    }
}
