/* Compose stand-in: ImageVector: a its name, its paths' data kept; icons show in the tree by description or name. */
package u0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<List<h>> paths;

    public e_2(String name, List<List<h>> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
