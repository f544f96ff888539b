/* Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under its short library name: hands on to the real class. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
