/*
 * The ads settings of the remote configuration ("reklamy_v3"): whether ads run, the minutes
 * between them, every how many batches, the daily and hourly limits, the ad-free minutes after
 * start, the banner with its interval and delay, and the full-screen flag.
 */
package apiary.config;

public final class AdsConfig {
    public final boolean enabled;
    public final int intervalMin;
    public final int everyBatches;
    public final int dailyLimit;
    public final int adFreeMin;
    public final boolean banner;
    public final int bannerEveryMin;
    public final int bannerDelayS;
    public final int hourlyLimit;
    public final boolean full;

    public AdsConfig(boolean enabled, int intervalMin, int everyBatches, int dailyLimit, int adFreeMin, boolean banner, int bannerEveryMin, int bannerDelayS, int hourlyLimit, boolean full) {
        this.enabled = enabled;
        this.intervalMin = intervalMin;
        this.everyBatches = everyBatches;
        this.dailyLimit = dailyLimit;
        this.adFreeMin = adFreeMin;
        this.banner = banner;
        this.bannerEveryMin = bannerEveryMin;
        this.bannerDelayS = bannerDelayS;
        this.hourlyLimit = hourlyLimit;
        this.full = full;
    }
}
