/* Compose stand-in: the one coroutine scope that effects and rememberCoroutineScope hand out (blocks run at once on the main thread). */
package standin;

public final class Effects {
    public static final S3.d_2 SCOPE = new S3.d_2();

    private Effects() {
    }
}
