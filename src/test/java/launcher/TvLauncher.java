package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import node.Screen;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import licensingserver.LicensingServer;
import xtreamserver.XtreamServer;

/**
 * The TV host: starts the Xtream stand-in server (and, given the argument "licensing", the licensing stand-in, with
 * the system property licensing.base pointing the app at it), boots Robolectric with the app's manifest, starts the
 * activity the manifest names as TV launcher, prints the screen, then reads remote input lines from standard
 * input (up, down, left, right, center, back, click TEXT, type TEXT, wait SECONDS) and prints the screen after each.
 */
public final class TvLauncher {
    /** A 1080p television: 960 by 540 dp at xhdpi, landscape. */
    public static final String TV = "w960dp-h540dp-land-television-xhdpi";

    public static void main(String[] args) throws Exception {
        java.util.List<String> rest = new java.util.ArrayList<>(java.util.Arrays.asList(args));
        LicensingServer licensing = rest.remove("licensing") ? new LicensingServer().start(0) : null;
        if (licensing != null) {
            System.setProperty("licensing.base", licensing.url());
            System.out.println("Licensing stand-in: " + licensing.url());
        }
        XtreamServer server = new XtreamServer().start(rest.isEmpty() ? 0 : Integer.parseInt(rest.get(0)));
        System.out.println("Xtream server: " + server.url() + "  (user demo, password demo)");
        org.junit.runner.Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        server.stop();
        if (licensing != null) licensing.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the launcher activity of the manifest and answers to the remote; also used by the tests. */
    public static Screen start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        Screen screen = new Screen(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag());
        settle(1);
        return screen;
    }

    /** Lets the main looper run for the given seconds of app time while background work answers. */
    public static void settle(double seconds) throws InterruptedException {
        for (int i = 0; i < Math.max(10, seconds * 10); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = TV)
    public static final class Host {
        @Test
        public void run() throws Exception {
            Screen screen = start();
            System.out.println(screen.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
                boolean took;
                if (line.startsWith("click ")) took = screen.click(arg);
                else if (line.startsWith("type ")) took = screen.type(arg);
                else if (line.startsWith("wait ")) { settle(Double.parseDouble(arg)); took = true; }
                else took = screen.key(line);
                settle(1);
                System.out.println("> " + line + (took ? "" : "   (nothing took it)"));
                System.out.println(screen.print());
            }
        }
    }
}
