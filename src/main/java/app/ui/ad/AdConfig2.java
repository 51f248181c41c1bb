/*
 * Ad configuration that adds display and behaviour settings to the base AdConfig. Values are
 * gathered on the nested Builder, whose setters ignore null views, empty strings and out-of-range
 * timeouts. build() hands the builder to the constructor, which copies each field through the
 * static accessors. After construction only the label can still be changed, through setLabel;
 * every other setting is read-only.
 */
package app.ui.ad;

import android.text.TextUtils;
import android.view.View;

import adbase.AdConfig;
import adtype.AdHolder;

public class AdConfig2 extends AdConfig {
    //广告标题
    private String title;
    //广告描述
    private String description;
    //标签
    private String label;
    //布局模式
    private int layoutMode;
    //广告容器
    private View container;
    //是否可以关闭
    private boolean closeable;
    //重试次数
    private int retryCount;
    //超时时间
    private int timeout;

    public boolean isCloseable() {
        return closeable;
    }

    public String getLabel() {
        return label;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public View getContainer() {
        return container;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * This is the only setter on a built config. The Builder has no label field, so the label
     * stays null until this is called.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Collects values until build() is called. The defaults are one retry and the maximum timeout
     * of 5000, and the id is passed to the base builder.
     */
    public static class Builder extends AdConfig.Builder {
        private View container;

        private String title;

        private String description;
        private boolean closeable;
        private int layoutMode;
        private int retryCount = 1;
        /**
         * The default is the upper bound. Using the constant declared below is legal because it is
         * a compile-time constant.
         */
        private int timeout = MAX_TIMEOUT;

        private final static int MIN_TIMEOUT = 3000;
        private final static int MAX_TIMEOUT = 5000;

        public Builder(String id) {
            super(id);
        }

        /**
         * The AdConfig2 constructor uses these static accessors to read the builder's private
         * fields; each returns the set value or the default.
         */
        public static View containerOf(Builder builder) {
            return builder.container;
        }

        public static String descriptionOf(Builder builder) {
            return builder.description;
        }

        public static String titleOf(Builder builder) {
            return builder.title;
        }

        public static int layoutModeOf(Builder builder) {
            return builder.layoutMode;
        }

        public static boolean closeableOf(Builder builder) {
            return builder.closeable;
        }

        public static int retryCountOf(Builder builder) {
            return builder.retryCount;
        }

        public static int timeoutOf(Builder builder) {
            return builder.timeout;
        }

        @Override
        public AdConfig2 build() {
            return new AdConfig2(Builder.this);
        }

        public Builder setCloseable(boolean closeable) {
            this.closeable = closeable;
            return Builder.this;
        }

        public Builder setLayoutMode(@AdHolder int mode) {
            this.layoutMode = mode;
            return Builder.this;
        }

        /**
         * A null view is ignored rather than clearing an earlier container, so once a container is
         * set it cannot be reset to null.
         */
        public Builder setContainer(View view) {
            if (view != null) {
                this.container = view;
            }
            return Builder.this;
        }

        /**
         * Null or empty titles are skipped through TextUtils.isEmpty and any earlier title is
         * kept. For example, setTitle("A") followed by setTitle("") leaves "A".
         */
        public Builder setTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return Builder.this;
        }

        /**
         * The count is stored without checks, so zero or negative counts pass through as given.
         */
        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return Builder.this;
        }

        /**
         * Same rule as setTitle: a null or empty description keeps the previous value.
         */
        public Builder setDescription(String description) {
            if (!TextUtils.isEmpty(description)) {
                this.description = description;
            }
            return Builder.this;
        }

        // 超时时间只接受 MIN_TIMEOUT 到 MAX_TIMEOUT 之间的值
        public Builder setTimeout(int timeout) {
            // Both bounds are inclusive, so 3000 and 5000 are accepted. A value such as 2999 or
            // 6000 leaves the previous timeout, 5000 by default, unchanged.
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return Builder.this;
        }
    }

    /**
     * Layout mode flag values; setLayoutMode stores its argument without comparing it to these.
     */
    public static final int LAYOUT_SMALL = 0x1;
    public static final int LAYOUT_LARGE = 0x2;

    /**
     * Copies each builder field after the base constructor runs; the label is not among them.
     */
    public AdConfig2(Builder builder) {
        super(builder);
        timeout = Builder.timeoutOf(builder);
        title = Builder.titleOf(builder);
        description = Builder.descriptionOf(builder);
        container = Builder.containerOf(builder);
        closeable = Builder.closeableOf(builder);
        layoutMode = Builder.layoutModeOf(builder);
        retryCount = Builder.retryCountOf(builder);
    }
}
