/* Stand-in for Kotlin's PropertyReference0 under its short library name: get() reads the property. */
package K3;

public abstract class c_2 {
    public abstract Object get();
}
