/* Compose stand-in: the Android composition locals; a = LocalConfiguration, b = LocalContext (provided by standin.Composition). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.Q0_2 a = new V.Q0_2(null);
    public static final V.Q0_2 b = new V.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
