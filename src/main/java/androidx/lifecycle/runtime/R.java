package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static long gdxhxk0(int index, boolean enabled, float ratio, float offset) {
        return 8092114853495095005L;
    }

    public static boolean rkrfndmf0(String label, float ratio, String label2) {
        return false;
    }

    public static long sijyr0(String label, int index, long timeout, long delay) {
        return 5056214381036726322L;
    }

    public static final class id {
        private id() {}

        public static void fxr0() {}

        public static int fyqfyccq0() {
            return -1915843283;
        }

        public static double ihvkdda0(double scale) {
            return 0.34534246910518385;
        }

        public static String puu0(int index) {
            return "isf";
        }

        public static final int view_tree_lifecycle_owner = 2131299936;
    }
}
