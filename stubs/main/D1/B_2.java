/* Compose stand-in: ActivityResultContracts by kind: 4 RequestPermission (String -> Boolean), 5 StartActivityForResult (Intent -> g.a_2). */
package D1;

public final class B_2 {
    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }
}
