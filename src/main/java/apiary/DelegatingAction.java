/*
 * Wraps another action: a() runs the delegate once and returns Unit.INSTANCE.
 */
package apiary;

import kotlin.Unit;

public final class DelegatingAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 delegate;

    public DelegatingAction(D3.a_2 actionBlock, int i) {
        this.kind = i;
        this.delegate = actionBlock;
    }

    @Override // D3.a_2
    public final Object a() {
        // Every kind value, 0, 1 or any other, calls the delegate exactly once.
        switch (this.kind) {
            case 0:
                this.delegate.a();
                break;
            case 1:
                this.delegate.a();
                break;
            default:
                this.delegate.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
