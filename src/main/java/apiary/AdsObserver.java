/*
 * The banner's lifecycle observer that LifecycleSwitchMap's table serves: the activity's ON_RESUME
 * resumes the banner and ON_PAUSE pauses it; other events leave it as it is.
 */
package apiary;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdView;

public final class AdsObserver {
    public final AdView banner;

    public AdsObserver(AdView banner) {
        this.banner = banner;
    }

    public void onStateChanged(Object source, Lifecycle.Event event) {
        switch (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                banner.resume();
                break;
            case 2:
                banner.pause();
                break;
            default:
                break;
        }
    }
}
