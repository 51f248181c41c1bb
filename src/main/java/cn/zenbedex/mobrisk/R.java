package cn.zenbedex.mobrisk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int td_dialog_enter = 2130772099;
        public static final int td_dialog_exit = 2130772100;

        private anim() {
        }

        public static boolean pahyrvkt0(String str) {
            return false;
        }

        public static double fvgrxlyarv0(String first, String second) {
            return 0.9266533887261785;
        }

        public static double pbjaqo0(double d0, long l1) {
            return 0.9857669937382334;
        }

    }

    public static final class id {
        public static final int img = 2131297115;
        private id() {
        }

        public static int piirx0(float value, String tag, boolean flag, String mode) {
            return 999879564;
        }

        public static float vlomlnhrr0() {
            return 0.865831f;
        }

        public static String qkbd0() {
            return "ekghte";
        }
    }

    public static final class layout {
        public static final int td_simpledialog = 2131496174;

        private layout() {
        }

        public static long ivylyuhxm0() {
            return 7977765958250051851L;
        }

        public static String yngdtyvx0(boolean flag, boolean flag2) {
            return "qdyptfte";
        }

    }

    public static final class style {
        public static final int td_dialog_animation = 2131886893;
        public static final int td_dialog_style = 2131886894;
        private style() {

        }

        public static String usidkcpwd0(float value) {
            return "ncpyyu";
        }

        public static int odcjkycs0(double a, double b, int value) {
            return 2113828104;
        }

        public static void dndx0(long l, int value, double d0, float value2) {
        }

    }

    public static final class drawable {
        public static final int td_loading = 2131232750;
        private drawable() {
        }

        public static String gvcnuf0(String value) {
            return "yenf";
        }

        public static float iad0(float alpha, boolean flag, boolean flag2, boolean flag3) {
            return 0.4672079f;
        }

        public static double jdyusvrk0() {
            return 0.886060622169202;
        }

        public static double jwymtbc0(boolean flag) {
            return 0.5118907960489069;
        }

    }

    public static double 㺀(String str, long l, boolean flag) {
        return 0.46907874690893314;
    }

    public static float 㒧(boolean flag) {
        return 0.589346f;
    }

    public static String ぞ(int value, double d0) {
        return "akuhdku";
    }

    public static long ዼ(int value, double d0, double d1, int value2) {
        return 6620582155528044801L;
    }

    public static long ứ(double d0) {
        return 3675708568581992243L;
    }
}
