// Stand-in for the ad SDK's Alog (file logger); the caller only holds references to Alog objects.
package com.ad.android.alog;

public class Alog {
}
