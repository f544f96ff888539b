/* Compose stand-in: ActivityResult: l the result code, m the data Intent. */
package g;

public final class a_2 {
    public final int l;
    public final android.content.Intent m;

    public a_2(int resultCode, android.content.Intent data) {
        this.l = resultCode;
        this.m = data;
    }
}
