/* Stand-in for AndroidX SystemBarStyle (enableEdgeToEdge): the colours of one system bar. */
package d;

public final class G_2 {
    public final int a;
    public final int b;

    public G_2(int lightScrim, int darkScrim) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
