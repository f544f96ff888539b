/* Compose stand-in: ActivityResult: m the data Intent (the result code is not kept: the app reads only the data). */
package g;

public final class a_2 {
    public final android.content.Intent m;

    public a_2(int resultCode, android.content.Intent data) {
        this.m = data;
    }
}
