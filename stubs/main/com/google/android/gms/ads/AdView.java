/* Stand-in for the ads SDK's banner (ads are not rebuilt): it loads and shows nothing; resume and pause do nothing. */
package com.google.android.gms.ads;

public final class AdView {
    public AdView(android.content.Context context) {
    }

    public void resume() {
    }

    public void pause() {
    }
}
