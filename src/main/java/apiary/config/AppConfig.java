/*
 * The remote app configuration that HiveUtils.parseAppConfig reads: the latest version and its
 * download (url, sha256, size), the change notes, the store link, premium and its price, the ads
 * flag, the paid features, the maker's other apps and the ads settings.
 */
package apiary.config;

import java.util.List;

public final class AppConfig {
    public final String version;
    public final int versionCode;
    public final int minCode;
    public final String url;
    public final String sha256;
    public final long size;
    public final String changes;
    public final String store;
    public final boolean premium;
    public final double premiumPrice;
    public final boolean ads;
    public final List<String> paidFeatures;
    public final List<OtherApp> otherApps;
    public final AdsConfig adsConfig;

    public AppConfig(String version, int versionCode, int minCode, String url, String sha256, long size, String changes, String store, boolean premium, double premiumPrice, boolean ads, List<String> paidFeatures, List<OtherApp> otherApps, AdsConfig adsConfig) {
        this.version = version;
        this.versionCode = versionCode;
        this.minCode = minCode;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.changes = changes;
        this.store = store;
        this.premium = premium;
        this.premiumPrice = premiumPrice;
        this.ads = ads;
        this.paidFeatures = paidFeatures;
        this.otherApps = otherApps;
        this.adsConfig = adsConfig;
    }
}
