package androidx.cardview;

public final class R {
    private R() {}

    public static boolean gxvhntqs0() {
        return true;
    }

    public static int jprhuerycu0(int index, String label, int count, int limit) {
        return 2144133938;
    }

    public static float obthuvsmd0(long timeout, long delay, int index) {
        return 0.6966406F;
    }

    public static long rbvcfl0(double scale, String label, long timeout) {
        return -5554514014837025819L;
    }

    public static String vnxwcvkv0(double scale, int index, boolean enabled) {
        return "wmyywksa";
    }

    public static final class attr {
        private attr() {}

        public static long oipa0(long timeout, double scale, int index, int count) {
            return 5666739146885680532L;
        }

        public static void ygpbadljp0(String label, double scale) {}

        public static final int cardBackgroundColor = 2130968708;

        public static final int cardCornerRadius = 2130968709;

        public static final int cardElevation = 2130968710;

        public static final int cardMaxElevation = 2130968712;

        public static final int cardPreventCornerOverlap = 2130968713;

        public static final int cardUseCompatPadding = 2130968714;

        public static final int cardViewStyle = 2130968715;

        public static final int contentPadding = 2130968799;

        public static final int contentPaddingBottom = 2130968800;

        public static final int contentPaddingLeft = 2130968801;

        public static final int contentPaddingRight = 2130968802;

        public static final int contentPaddingTop = 2130968803;
    }

    public static final class color {
        private color() {}

        public static boolean gynampi0(float ratio) {
            return false;
        }

        public static double horadw0() {
            return 0.3253031870584533;
        }

        public static final int cardview_dark_background = 2131099752;

        public static final int cardview_light_background = 2131099753;

        public static final int cardview_shadow_end_color = 2131099754;

        public static final int cardview_shadow_start_color = 2131099755;
    }

    public static final class dimen {
        private dimen() {}

        public static String bnl0(boolean enabled) {
            return "uyhx";
        }

        public static int dsfpymh0() {
            return 1063634370;
        }

        public static void gfeplgee0(long timeout, double scale, int index, float ratio) {}

        public static int hgp0(boolean enabled) {
            return 771868706;
        }

        public static void nlke0(double scale, boolean enabled) {}

        public static final int cardview_compat_inset_shadow = 2131165316;

        public static final int cardview_default_elevation = 2131165317;

        public static final int cardview_default_radius = 2131165318;
    }

    public static final class style {
        private style() {}

        public static long bpxlnmb0(double scale) {
            return 5932264954049938514L;
        }

        public static boolean jyqpx0(float ratio, long timeout) {
            return true;
        }

        public static long loosnqw0(double scale, long timeout, double offset) {
            return -6286014169916338323L;
        }

        public static int mwfdljc0(int index, long timeout, double scale, int count) {
            return -1846951842;
        }

        public static double xykvwsa0(boolean enabled, long timeout) {
            return 0.368421067846994;
        }

        public static final int Base_CardView = 2131886103;

        public static final int CardView = 2131886316;

        public static final int CardView_Dark = 2131886317;

        public static final int CardView_Light = 2131886318;
    }

    public static final class styleable {
        private styleable() {}

        public static double hbjofw0(double scale, float ratio, float offset, boolean enabled) {
            return 0.07837207352121267;
        }

        public static String mnhquxptr0() {
            return "tlyawhbn";
        }

        public static float wnrtn0(long timeout, String label, int index, int count) {
            return 0.6270368F;
        }

        public static float xenvxeq0() {
            return 0.49889243F;
        }

        public static float ydrepofxlg0(String label) {
            return 0.60090125F;
        }

        public static final int[] CardView = new int[]{16843071, 16843072, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803};

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
