/* Compose stand-in: ActivityResultContracts by kind: 1 CreateDocument(mime) (String name -> Uri), 2 OpenDocument (String[] types -> Uri), 4 RequestPermission (String -> Boolean), 5 StartActivityForResult (Intent -> g.a_2). */
package D1;

public final class B_2 {
    public final int a;
    public final String mime;

    public B_2(int kind) {
        this(kind, "*/*");
    }

    public B_2(int kind, String mime) {
        this.a = kind;
        this.mime = mime;
    }
}
