/* Stand-in for the library client object Z2.a_2.R opens from a store name (Reminders hands it to ApiaryRepository, which does not use it). */
package m4;

public final class k implements core.ModuleHost {
    public k(String name) {
    }
}
