/* Stand-in for the ads SDK's banner (ads are not rebuilt): it loads and shows nothing; resume and pause only keep whether it runs. */
package com.google.android.gms.ads;

public final class AdView {
    public boolean running;

    public AdView(android.content.Context context) {
    }

    public void resume() {
        running = true;
    }

    public void pause() {
        running = false;
    }
}
