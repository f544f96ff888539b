/* One of the maker's other apps listed in the remote configuration ("inne_aplikacje"): name, description, address. */
package apiary.config;

public final class OtherApp {
    public final String name;
    public final String desc;
    public final String url;

    public OtherApp(String name, String desc, String url) {
        this.name = name;
        this.desc = desc;
        this.url = url;
    }
}
