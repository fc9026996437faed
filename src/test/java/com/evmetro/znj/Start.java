/*
 * Runs as a JUnit test that opens one activity under Robolectric and reports on it. It starts the
 * shared StubServer, builds the launcher intent or one for the class given in -Dactivity, adds
 * extras and sets the activity up. It then types into and clicks views by resource name, in that
 * order, so inputs are filled before any click. Finally it prints every visible text view, the
 * latest toast, the codes the server recorded and any activity started next, and draws the window
 * to target/screen.png.
 */
package com.evmetro.znj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmetro.znj.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start (README): opens an activity under Robolectric with the stand-in server running,
 * types and clicks what it is told, prints what the screen shows and the codes the server sent,
 * and writes a PNG of the window to target/screen.png.
 * -Dactivity=class (default: the manifest's launcher), -Dextras=key=value,... (string extras; true
 * and false as booleans),
 * -Dinput=viewId=text,... and -Dclick=viewId,...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

    @Test
    public void start() throws Exception {
        // The server is obtained before the activity is built, so requests made during setup
        // already reach it.
        StubServer server = StubServer.shared();
        // Without -Dactivity the manifest's launcher intent is used; a named class replaces that
        // intent entirely.
        Intent intent = ZNJApplication.getInstance().getPackageManager()
                .getLaunchIntentForPackage(ZNJApplication.getInstance().getPackageName());
        String name = System.getProperty("activity", "");
        if (!name.isEmpty()) {
            intent = new Intent(ZNJApplication.getInstance(), Class.forName(name));
        }
        for (String extra : list("extras")) {
            // Splits on the first '=' only, so a value may contain '=': a=b=c puts b=c under a.
            // Only the exact strings true and false become booleans; TRUE stays a string.
            String[] kv = extra.split("=", 2);
            if (kv[1].equals("true") || kv[1].equals("false")) {
                intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            } else {
                intent.putExtra(kv[0], kv[1]);
            }
        }
        // The class comes from the intent's component, whether the intent was the launcher's or
        // the one built from -Dactivity.
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                .setup().get();
        for (String input : list("input")) {
            // Input values also split on the first '='. The named view must be a TextView.
            String[] kv = input.split("=", 2);
            ((TextView) activity.findViewById(id(activity, kv[0]))).setText(kv[1]);
        }
        for (String click : list("click")) {
            Robo.click(activity.findViewById(id(activity, click)));
            // Each click is followed by 1.5 s of looper running, because waitFor's condition only
            // turns true after that deadline; this gives requests time to answer and their results
            // time to reach the screen.
            long end = System.currentTimeMillis() + 1500;
            Robo.waitFor(() -> System.currentTimeMillis() > end);
        }
        System.out.println("== screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        // Only the latest toast is printed; earlier toasts in the run are not.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (String sent : server.outbox()) {
            System.out.println("code sent: " + sent);
        }
        // This takes only the first started activity not yet read from Robolectric's queue.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("started: " + next);
        }
        View root = activity.getWindow().getDecorView();
        // The decor view has a size because setup() laid it out on the @Config screen of 360 by
        // 640 dp, and native graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + png.getAbsolutePath());
    }

    private static String[] list(String property) {
        String value = System.getProperty(property, "");
        // An unset or empty property gives no items; otherwise commas separate the items, so no
        // single item can contain a comma.
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    private static int id(Activity activity, String name) {
        // Maps a layout id name to its R.id value through resources, so views on the command line
        // are named as in the layouts.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void print(View view) {
        // A view that is not visible stops the walk, so nothing in its subtree is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            // The hint is used only when the text is empty and a hint exists, so an empty field
            // without a hint prints as empty.
            CharSequence shown = text.getText().length() > 0 || text.getHint() == null ? text.getText() : text.getHint();
            System.out.println(id + shown + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
