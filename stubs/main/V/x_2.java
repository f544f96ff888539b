/* Compose stand-in: the remembered holder of a composition's CoroutineScope (rememberCoroutineScope); l is the scope. */
package V;

public final class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }
}
