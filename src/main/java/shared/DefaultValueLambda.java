/*
 * The default of a composition local that is read without a provider: no value.
 */
package shared;

public final class DefaultValueLambda implements D3.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
