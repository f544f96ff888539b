/* Compose stand-in: builds the lazy list's intervals from its latest content lambda. */
package B;

public final class n_2 implements D3.a_2 {
    private final V.P0_2 content;

    public n_2(int kind, V.P0_2 latestContent) {
        this.content = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        j_2 scope = new j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content.getValue()).invoke(scope);
        return scope;
    }
}
