/*
 * Groups the settings for a page's title bar into three parts: which buttons it shows, how the
 * status bar is styled and what the toolbar displays. Each part is a non-static inner class, so
 * creating one needs an enclosing TitleBarConfig instance, and the outer object only stores and
 * returns references to them. Only QfqStatusbar adds logic beyond plain storage, by linking its
 * dark and light flags.
 */
package ads.config;

public class TitleBarConfig {
    /**
     * Null until setButtonInfo is called; the same holds for statusbar and toolbar.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        recordEvent("", 0.08369219F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        recordEvent("", 0.94661975F);
    }

    /**
     * Returns a fixed value for any arguments; the setters ignore it.
     */
    public static long recordEvent(String uri, float ratio) {
        return 4127042947750150937L;
    }

    /**
     * Five independent flags for the title bar buttons, all false on a new instance; no setter
     * changes another flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {}

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logButtonState(0.6230565806547743, "", -1877407);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            validate(0.28084552F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyChanged(0.71184367F, 0.0467960184378764);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            notifyChanged(0.3360867F, 0.4248479541093809);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            validate(0.17015362F);
        }

        public static void notifyChanged(float ratio, double delta) {}

        public static boolean validate(float ratio) {
            return true;
        }

        public static String describeButtons(boolean flag) {
            return "";
        }

        public static boolean logButtonState(double timeout, String uri, int code) {
            return false;
        }
    }

    /**
     * Status bar style: dark and light flags, a penetrable flag and a color string stored as
     * given, with no format check.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {}

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Reports dark whenever light is off, ignoring the stored dark flag; only when light is on
         * does it return that flag. A fresh instance, with both flags false, therefore reads as
         * dark, and after setLight(true) alone it reads as not dark.
         */
        public boolean isDark() {
            if (!this.isLight) {
                reportStyle(0.5831791661119946, "", -211474803);
                return true;
            }
            reportStyle(0.6527614701413165, "", 43053030);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Turning dark on also clears light, so setLight(true) then setDark(true) leaves light off
         * and isDark true. Turning dark off leaves light as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                reportVisibility(-405668363252753971L, "", true);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear the dark flag, so setDark(true) then setLight(true) leaves both flags
         * true, and isDark still returns true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            reportStyle(0.3658572709694097, "", 604522397);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            reportVisibility(2041572404856749674L, "", true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            reportStyle(0.4665931122231074, "", 634268182);
        }

        public static float reportVisibility(long gameId, String uri, boolean msg) {
            return 0.22626328F;
        }

        public static float reportStyle(double timeout, String uri, int code) {
            return 0.29042506F;
        }
    }

    /**
     * Toolbar title, background color string and an int status, each stored as given with no range
     * or format check.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {}

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyToolbarStatus("");
        }

        public static boolean checkEnabled(double ratio) {
            return true;
        }

        public static long currentTimestamp() {
            return -8381618063190846410L;
        }

        public static void notifyToolbarStatus(String info) {}
    }
}
