package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import com.raldenor.abralo.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;
import ui.ComposeHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README "Start"): runs MainActivity under Robolectric against the server stand-in,
 * prints the screen as text, then takes the steps of -Dsteps, separated by ';', printing the screen
 * after each: "tap:TEXT", "hold:TEXT" (a long press), "drag:TEXT=TARGET" (onto the node showing TARGET), "type:TEXT" (into the first field), "type:NEAR=TEXT", "code:PHONE" (taps in the
 * sign-in code the server stand-in issued for PHONE, in place of the SMS), "taplast:TEXT" (the last node showing TEXT,
 * as a sheet's button under a link of the same text), "scroll:TEXT=DP" (drags the list or wheel showing TEXT by DP), "link:URL" (opens a link),
 * "invite:PHONE" (opens the link of a new invite to PHONE), "pick" (the gallery the app opened gives back a photo), "back",
 * "resume" (back to the app from another one), "wait:SECONDS".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static ComposeHost host(View v) {
        if (v instanceof ComposeHost) return (ComposeHost) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeHost h = host(((ViewGroup) v).getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    static void show(ComposeHost host, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        host.layoutTree();
        System.out.println("==== " + title + " ====\n" + host.dumpTree());
    }

    /**
     * Taps the keypad key showing [text]: the last node showing exactly it (the field above may show it too).
     * The keypad draws ⌫ as an icon with no text: it is the key after the last "0".
     */
    public static boolean key(ComposeHost host, String text) {
        host.layoutTree();
        java.util.List<LayoutNode> all = host.nodes();
        boolean erase = text.equals("⌫");
        int at = -1;
        for (int i = 0; i < all.size(); i++) if ((erase ? "0" : text).equals(host.textOf(all.get(i)))) at = i;
        if (erase && at >= 0) for (int i = at + 1; i < all.size(); i++) if (host.click(all.get(i))) return true;
        LayoutNode n = erase || at < 0 ? null : all.get(at);
        while (n != null && !host.click(n)) n = n.getParent();
        return n != null;
    }

    /** Taps the keypad keys of digits one by one, running the main looper before each and after the last; false at a key not shown. */
    public static boolean keys(ComposeHost host, String digits) {
        for (char d : digits.toCharArray()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!key(host, String.valueOf(d))) return false;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /**
     * Drags the scrolling node around the last node showing exactly [text] (a wheel under a row of the same label), else
     * the first showing it, by [dp] (positive: on towards the end), else the nearest taking pointer input (a wheel drawn
     * by hand, or a ruler) by a press, a move up and left by [dp] and, once the move is taken, a lift; false if none.
     */
    public static boolean scroll(ComposeHost host, String text, float dp) {
        LayoutNode last = host.findByText(text);
        for (LayoutNode x : host.nodes()) if (text.equals(host.textOf(x))) last = x;
        for (LayoutNode n = last; n != null; n = n.getParent())
            for (Object e : androidx.compose.ui.ModifierKt.getElements(n.getModifier()))
                if (e instanceof androidx.compose.foundation.ScrollElement) {
                    ((androidx.compose.foundation.ScrollElement) e).getState().dispatchRawDelta(dp * n.getDensity());
                    return true;
                }
        for (LayoutNode n = last; n != null; n = n.getParent())
            if (host.hold(n, true) && host.move(n, -dp * n.getDensity(), -dp * n.getDensity())) { // up for a wheel, left for a ruler
                shadowOf(Looper.getMainLooper()).idle();
                return host.hold(n, false);
            }
        return false;
    }

    /** A width x height PNG's bytes. */
    public static byte[] png(int width, int height) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    static int photos;

    /** A photo in the gallery: a width x height PNG at a content address of its own. */
    public static Uri photo(Context context, int width, int height) {
        Uri uri = Uri.parse("content://media/external/images/media/" + ++photos);
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png(width, height)));
        return uri;
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String base = AppServer.start();
        System.setProperty("abralo.errors", base);
        context.getSharedPreferences("account", 0).edit().putString("server", base).apply();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = host(controller.get().getWindow().getDecorView());
        show(host, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            String arg = step.substring(step.indexOf(':') + 1);
            boolean done = true;
            if (step.startsWith("tap:")) done = host.clickText(arg);
            else if (step.startsWith("taplast:")) done = key(host, arg);
            else if (step.startsWith("hold:")) done = host.holdText(arg);
            else if (step.startsWith("drag:")) done = host.dragText(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else if (step.startsWith("type:")) done = arg.contains("=")
                    ? host.typeText(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1))
                    : host.typeText(null, arg);
            else if (step.startsWith("code:")) {
                String code = AppServer.lastCode(arg);
                done = code != null && keys(host, code);
            }
            else if (step.startsWith("scroll:")) done = scroll(host, arg.substring(0, arg.lastIndexOf('=')), Float.parseFloat(arg.substring(arg.lastIndexOf('=') + 1)));
            else if (step.startsWith("link:")) controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
            else if (step.startsWith("invite:")) // a new invite from "علی" to "سارا" at PHONE, opened by its link
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("abralo://i/" + AppServer.addInvite(arg, "سارا", "علی", 30))));
            else if (step.equals("pick")) {
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
                if (done = asked != null) shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(photo(context, 40, 20)));
            }
            else if (step.equals("back")) controller.get().onBackPressed();
            else if (step.equals("resume")) controller.pause().stop().restart().resume(); // back from another app (a payment page)
            else if (step.startsWith("wait:")) // real time for the server calls on worker threads, looper time for the app's timers
                for (long end = System.nanoTime() + Long.parseLong(arg) * 1_000_000_000L; System.nanoTime() < end; ) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
            show(host, step + (done ? "" : "  (not found)"));
        }
        controller.pause().stop().destroy();
        AppServer.stop();
    }
}
