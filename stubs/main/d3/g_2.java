/* Compose stand-in: Saver: m save, n restore (Kotlin functions). */
package d3;

public final class g_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> m;
    public final kotlin.jvm.functions.Function1<Object, Object> n;

    public g_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.m = save;
        this.n = restore;
    }
}
