// Stand-in for the UC downloader's types (com.uc.browser.download.downloader): the settings of a download.
package com.uc.browser.download.downloader;

public class DownloadConfig {
}
