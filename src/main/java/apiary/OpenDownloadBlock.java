/* Without a store app, the update is opened from its download address in the browser. */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenDownloadBlock implements Function2 {
    public final ScreenState screenState;
    public final String url;
    public final String sha256;

    public OpenDownloadBlock(ScreenState screenState, String url, String sha256, Object continuation) {
        this.screenState = screenState;
        this.url = url;
        this.sha256 = sha256;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        G3.a_2.g(screenState.promotedApp.context, url);
        return Unit.INSTANCE;
    }
}
