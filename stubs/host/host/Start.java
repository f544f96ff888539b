/*
 * The start (host side): runs MainActivity under Robolectric with the Compose stand-in, prints the
 * screen, then reads commands from standard input and prints the screen after each:
 *   click TEXT | type LABEL = VALUE | toggle TEXT | back | restart | quit
 * restart recreates the activity on the same app files (records and settings are kept). Files the
 * app writes are reported with their path. The device runs in Polish, the app's own language.
 */
package host;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import pl.amkbit.pasieka.MainActivity;
import standin.Driver;

public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private final Set<String> seen = new HashSet<>();
        private android.widget.Toast shownToast;
        // The request code of the document request (open or create) waiting for a pick, -1 when none.
        private int asked = -1;

        @Test
        public void run() throws Exception {
            java.util.Locale.setDefault(new java.util.Locale("pl", "PL"));
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            File root = RuntimeEnvironment.getApplication().getFilesDir().getParentFile();
            // Exports (PDF, CSV) go to the app's external files folder, outside the data folder.
            File external = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
            files(root, false);
            files(external, false);
            System.out.println(Driver.current().print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String word = line.split("\\s+", 2)[0];
                String rest = line.substring(word.length()).trim();
                try {
                    switch (word) {
                        case "quit":
                            return;
                        case "click":
                            Driver.current().click(rest);
                            break;
                        case "toggle":
                            Driver.current().toggle(rest);
                            break;
                        case "type": {
                            int eq = rest.indexOf('=');
                            Driver.current().type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                            break;
                        }
                        case "back":
                            if (!Driver.current().back()) {
                                System.out.println("(nothing takes back)");
                            }
                            break;
                        case "pick": {
                            // Answers the app's document request (open or create) with the file at that path.
                            if (asked < 0) {
                                System.out.println("(no document was asked for)");
                                continue;
                            }
                            standin.Results.deliver(asked, android.app.Activity.RESULT_OK,
                                    new android.content.Intent().setData(android.net.Uri.fromFile(new File(rest))));
                            asked = -1;
                            break;
                        }
                        case "restart":
                            activity.pause().stop().destroy();
                            activity = Robolectric.buildActivity(MainActivity.class).setup();
                            break;
                        default:
                            System.out.println("commands: click TEXT | type LABEL = VALUE | toggle TEXT | pick PATH | back | restart | quit");
                            continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                for (org.robolectric.shadows.ShadowActivity.IntentForResult started;
                        (started = org.robolectric.Shadows.shadowOf(activity.get()).getNextStartedActivityForResult()) != null; ) {
                    if (android.content.Intent.ACTION_OPEN_DOCUMENT.equals(started.intent.getAction())
                            || android.content.Intent.ACTION_CREATE_DOCUMENT.equals(started.intent.getAction())) {
                        asked = started.requestCode;
                        String title = started.intent.getStringExtra(android.content.Intent.EXTRA_TITLE);
                        System.out.println("asks for a document" + (title != null ? " (" + title + ")" : "") + ": pick PATH");
                    } else if (started.intent.getData() != null) {
                        System.out.println("opened: " + started.intent.getData());
                    }
                }
                files(root, true);
                files(external, true);
                android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
                if (toast != shownToast) {
                    shownToast = toast;
                    System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                }
                System.out.println("----");
                System.out.println(Driver.current().print());
            }
        }

        /** Reports each file that appeared under the app's folders since the last look. */
        private void files(File dir, boolean report) {
            File[] list = dir.listFiles();
            if (list == null) {
                return;
            }
            for (File f : list) {
                if (f.isDirectory()) {
                    files(f, report);
                } else if (seen.add(f.getPath() + "@" + f.lastModified() + "/" + f.length()) && report) {
                    System.out.println("file written: " + f.getAbsolutePath());
                    if (f.getPath().contains("external-files")) {
                        // Robolectric deletes its folders on exit: exports are kept under target/exports.
                        File kept = new File("target/exports", f.getName());
                        kept.getParentFile().mkdirs();
                        try {
                            java.nio.file.Files.copy(f.toPath(), kept.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                            System.out.println("kept as: " + kept.getAbsolutePath());
                        } catch (java.io.IOException e) {
                            System.out.println("! " + e);
                        }
                    }
                }
            }
        }
    }
}
