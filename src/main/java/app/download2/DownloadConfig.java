/*
 * Holds the settings for a downloader, created only through DownloadConfigBuilder. build()
 * replaces missing concurrency, directory, name generator and file namer with defaults and wraps
 * the download listener. The private constructor then copies all eighteen builder values. Setters
 * return the builder for chaining; some clamp or ignore out-of-range input while others store
 * anything. The built object's fields stay public and non-final.
 */
package app.download2;

import android.text.TextUtils;

import java.net.Proxy;

/**
 * 描述：下载配置信息
 */
public class DownloadConfig {

    /**
     * 最大并发数
     */
    public int concurrentNum;

    /**
     * 下载文件保存的路径
     */
    public String downloadDir;

    /**
     * 在手机网络情况下是否可以下载
     */
    public boolean downloadInMobile;

    /**
     * Never null after build(), because DefaultNameGenerator is used when none was set.
     */
    public downloader.BaseContentFragment nameGenerator;

    /**
     * After build() this is a DownloadListenerWrapper around the caller's listener, or around null
     * when none was set.
     */
    public downloader.StringDecryptor downloadListener;

    /**
     * 下载队列是否自动开始下载
     */
    public boolean autoStartDownload;

    /**
     * 下载进度更新间隔时间(毫秒)
     */
    public int progressGapMs;

    /**
     * May be null, because build() supplies no default.
     */
    public progress.StringDecryptor progressListener;


    public boolean fullBuffer;

    /**
     * 代理设置
     */
    public Proxy proxy;

    /**
     * Defaults to 30000, and the builder ignores values of zero or less.
     */
    public int connectTimeoutMs;

    /**
     * Defaults to 15000, which is kept when the setter receives zero or less.
     */
    public int readTimeout;

    /**
     * Defaults to 8192; the setter stores any value, including zero or negatives.
     */
    public int bufferSize;

    /**
     * Defaults to 5 and is stored without a range check.
     */
    public int maxRedirects;

    public boolean keepAlive;

    /**
     * Defaults to false. The builder has no setter for it, so it changes only by writing the
     * builder's public field.
     */
    public boolean verifySsl;

    public boolean resumeEnabled;

    /**
     * Never null after build(). When none was set, build() creates a DefaultFileNamer with the
     * Context from core.StringDecryptor.getContext().
     */
    public TabDotManager fileNamer;

    /**
     * Values are read through the builder's static getters, except keepAlive and verifySsl, which
     * come from its public fields.
     */
    private DownloadConfig(DownloadConfigBuilder downloadConfigBuilder) {
        concurrentNum = DownloadConfigBuilder.getConcurrentNum(downloadConfigBuilder);
        downloadDir = DownloadConfigBuilder.getDownloadDir(downloadConfigBuilder);
        downloadInMobile = DownloadConfigBuilder.isInMobile(downloadConfigBuilder);
        nameGenerator = DownloadConfigBuilder.getNameGenerator(downloadConfigBuilder);
        fileNamer = DownloadConfigBuilder.getFileNamer(downloadConfigBuilder);
        downloadListener = DownloadConfigBuilder.getDownloadListener(downloadConfigBuilder);
        progressListener = DownloadConfigBuilder.getProgressListener(downloadConfigBuilder);
        autoStartDownload = DownloadConfigBuilder.isAutoStartDownload(downloadConfigBuilder);
        fullBuffer = DownloadConfigBuilder.isFullBuffer(downloadConfigBuilder);
        connectTimeoutMs = DownloadConfigBuilder.getConnectTimeout(downloadConfigBuilder);
        readTimeout = DownloadConfigBuilder.getReadTimeout(downloadConfigBuilder);
        maxRedirects = DownloadConfigBuilder.getMaxRedirects(downloadConfigBuilder);
        bufferSize = DownloadConfigBuilder.getBufferSize(downloadConfigBuilder);
        proxy = DownloadConfigBuilder.getProxy(downloadConfigBuilder);
        keepAlive = downloadConfigBuilder.keepAlive;
        verifySsl = downloadConfigBuilder.verifySsl;
        resumeEnabled = DownloadConfigBuilder.isResumeEnabled(downloadConfigBuilder);
        progressGapMs = DownloadConfigBuilder.getProgressGapMs(downloadConfigBuilder);
    }

    /**
     * Only five settings are listed; timeouts, proxy, listeners and buffer options are left out.
     */
    @Override
    public String toString() {
        return "DownloadConfig==>" +
                "mConcurrentNum:" + concurrentNum
                + " mDownloadDir:" + downloadDir
                + " mDownloadInMobile:" + downloadInMobile
                + " mAutoStartDownload:" + autoStartDownload
                + " mDownloadProgressGapMs:" + progressGapMs
                ;
    }

    /**
     * The only constructor takes the download directory. concurrentNum starts at 0, which build()
     * turns into 2 unless a positive value was set.
     */
    public static class DownloadConfigBuilder {

        private int concurrentNum;
        private String downloadDir;
        private boolean downloadInMobile = true;
        private downloader.BaseContentFragment nameGenerator;
        private TabDotManager fileNamer;
        private downloader.StringDecryptor downloadListener;
        private progress.StringDecryptor progressListener;
        private boolean autoStartDownload = false;
        /**
         * Milliseconds between progress updates.
         */
        private int progressGapMs = 500;
        private boolean fullBuffer = false;
        private Proxy proxy = null;
        private int connectTimeout = 30000;
        private int readTimeout = 15000;
        private int maxRedirects = 5;
        private int bufferSize = 8192;
        public boolean keepAlive = true;
        public boolean verifySsl = false;
        private boolean resumeEnabled = true;

        public DownloadConfigBuilder setResumeEnabled(boolean resumeEnabled) {
            this.resumeEnabled = resumeEnabled;
            return this;
        }

        /**
         * 最大并发数（最多为5）
         */
        public DownloadConfigBuilder setConcurrentNum(int concurrentNum) {
            // Values of zero or less keep the current setting, and anything above 5 is cut to 5.
            // For example, 8 gives 5, 3 gives 3, and -1 leaves 0 so that build() picks 2.
            if (concurrentNum > 0) this.concurrentNum = concurrentNum;
            if (this.concurrentNum > 5) this.concurrentNum = 5;
            return this;
        }

        /**
         * 仅接受大于0的值
         */
        public DownloadConfigBuilder setConnectTimeout(int connectTimeout) {
            if (connectTimeout > 0) this.connectTimeout = connectTimeout;
            return this;
        }

        public DownloadConfigBuilder setKeepAlive(boolean keepAlive) {
            this.keepAlive = keepAlive;
            return this;
        }

        /**
         * 仅接受大于0的值
         */
        public DownloadConfigBuilder setReadTimeout(int readTimeout) {
            if (readTimeout > 0) this.readTimeout = readTimeout;
            return this;
        }

        /**
         * 是否在手机网络情况下去下载（默认可以）
         *
         * @param inMpbile true (默认) 可以在手机网络情况下去下载
         * @return this
         */
        public DownloadConfigBuilder setInMobileEnabled(boolean inMpbile) {
            downloadInMobile = inMpbile;
            return this;
        }

        /**
         * Writes the same field as setInMobileEnabled.
         */
        public DownloadConfigBuilder setInMobile(boolean inMobile) {
            downloadInMobile = inMobile;
            return this;
        }

        /**
         * 是否设置自动下载
         *
         * @param autoStartDownload true 自动下载，false手动控制下载
         */
        public DownloadConfigBuilder setAutoStartDownload(boolean autoStartDownload) {
            this.autoStartDownload = autoStartDownload;
            return this;
        }

        public DownloadConfigBuilder setDownloadListener(downloader.StringDecryptor downloadListener) {
            this.downloadListener = downloadListener;
            return this;
        }

        public DownloadConfigBuilder setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * A null or empty directory is replaced in build() by StringDecryptor.defaultDownloadDir.
         */
        public DownloadConfigBuilder(String downloadDir) {
            this.downloadDir = downloadDir;
        }

        /**
         * 进度监听的间隔
         *
         * @param progressGapMs ms
         * @return this
         */
        public DownloadConfigBuilder setProgressGapMs(int progressGapMs) {
            // No check is made, so zero or negative values are stored as given.
            this.progressGapMs = progressGapMs;
            return this;
        }

        public DownloadConfigBuilder setProgressListener(progress.StringDecryptor progressListener) {
            this.progressListener = progressListener;
            return this;
        }

        public DownloadConfigBuilder setNameGenerator(downloader.BaseContentFragment nameGenerator) {
            this.nameGenerator = nameGenerator;
            return this;
        }

        /**
         * Unlike the other setters it returns nothing, so it can't be chained. build() still wraps
         * the listener it stores.
         */
        public void setDownloadListenerSilently(downloader.StringDecryptor l) {
            this.downloadListener = l;
        }

        public DownloadConfigBuilder setFullBuffer(boolean fullBuffer) {
            this.fullBuffer = fullBuffer;
            return this;
        }

        public DownloadConfigBuilder setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
            return this;
        }

        public DownloadConfigBuilder setMaxRedirects(int maxRedirects) {
            this.maxRedirects = maxRedirects;
            return this;
        }

        public DownloadConfigBuilder setFileNamer(TabDotManager fileNamer) {
            this.fileNamer = fileNamer;
            return this;
        }

        /**
         * Defaults are written back into the builder itself, so a second build() sees the filled
         * values. Its listener is already a wrapper, so it is not wrapped again.
         */
        public DownloadConfig build() {
            // Zero or below, including the initial 0, becomes 2.
            if (concurrentNum <= 0)
                concurrentNum = 2;
            if (TextUtils.isEmpty(downloadDir))
                downloadDir = StringDecryptor.defaultDownloadDir;
            if (nameGenerator == null)
                nameGenerator = new DefaultNameGenerator();
            // This must run before the wrapping step, which passes fileNamer into
            // DownloadListenerWrapper. In the other order the wrapper would get null whenever no
            // namer was set.
            if (fileNamer == null)
                fileNamer = new DefaultFileNamer(core.StringDecryptor.getContext());
            // 对外部传入的下载监听进行包装
            if (!(downloadListener instanceof DownloadListenerWrapper))
                downloadListener = new DownloadListenerWrapper(core.StringDecryptor.getContext(), downloadListener, fileNamer);
            return new DownloadConfig(this);
        }

        // Getters
        public static int getConcurrentNum(DownloadConfigBuilder b) { return b.concurrentNum; }
        /**
         * These static accessors are what the outer constructor calls, passing the builder, to
         * read each value.
         */
        public static String getDownloadDir(DownloadConfigBuilder b) { return b.downloadDir; }
        public static boolean isInMobile(DownloadConfigBuilder b) { return b.downloadInMobile; }
        public static downloader.BaseContentFragment getNameGenerator(DownloadConfigBuilder b) { return b.nameGenerator; }
        public static downloader.StringDecryptor getDownloadListener(DownloadConfigBuilder b) { return b.downloadListener; }
        public static progress.StringDecryptor getProgressListener(DownloadConfigBuilder b) { return b.progressListener; }
        public static boolean isAutoStartDownload(DownloadConfigBuilder b) { return b.autoStartDownload; }
        public static int getProgressGapMs(DownloadConfigBuilder b) { return b.progressGapMs; }
        public static TabDotManager getFileNamer(DownloadConfigBuilder b) { return b.fileNamer; }
        public static boolean isFullBuffer(DownloadConfigBuilder b) { return b.fullBuffer; }
        public static Proxy getProxy(DownloadConfigBuilder b) { return b.proxy; }
        public static int getConnectTimeout(DownloadConfigBuilder b) { return b.connectTimeout; }
        public static int getReadTimeout(DownloadConfigBuilder b) { return b.readTimeout; }
        public static int getBufferSize(DownloadConfigBuilder b) { return b.bufferSize; }
        public static int getMaxRedirects(DownloadConfigBuilder b) { return b.maxRedirects; }
        public static boolean isResumeEnabled(DownloadConfigBuilder b) { return b.resumeEnabled; }
    }

}
