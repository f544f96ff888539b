/* A backup made by another app; appName is the name that backup gives. */
package backup;

import state.ContentState;

public final class WrongApp implements ContentState {
    public final String appName;

    public WrongApp(String appName) {
        this.appName = appName;
    }
}
