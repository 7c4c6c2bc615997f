/*
 * Drives the app's first start under Robolectric, with native graphics and a 360×640 dp xhdpi
 * screen. It launches the entry activity with a MAIN intent, answers the agreement dialog, then
 * builds whatever activity the entry screen started and renders that screen's laid-out view into a
 * PNG. Each step drains the main looper through TestSupport.idle() before the next step reads
 * views or intents, and the TestSupport server is stopped at the end.
 */
package food.qoifgwa.menu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import food.qoifgwa.menu.activty.LauncherActivity;
import food.qoifgwa.menu.activty.StartActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start, not a test: does the host's part. It launches StartActivity as the launcher
 * does, agrees in the first-start dialog, follows to LauncherActivity, prints the texts the screen
 * shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.policyServer();
        // setup() takes the activity through create, start, resume and visible before get()
        // returns it.
        Activity start = Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        TestSupport.idle();
        // The agreement dialog is read from the latest dialog Robolectric recorded; its decor view
        // holds the title, the message and every action button.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        System.out.println("== first start: " + TestSupport.texts(dialog));
        // The 同意 action stores the agreed flag, dismisses the dialog and calls onGranted (see
        // ViewHelper), so the next activity must have been started by the time the looper is
        // drained.
        TestSupport.find(dialog, "同意").performClick();
        TestSupport.idle();
        // getNextStartedActivity returns and consumes the recorded intent; Robolectric does not
        // launch it, so it is built here by hand.
        Intent next = shadowOf(start).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(LauncherActivity.class, next).setup().get();
        TestSupport.idle();
        View screen = TestSupport.layout(main);
        System.out.println("== " + next.getComponent().getShortClassName() + ": " + TestSupport.texts(screen));
        // 720×1280 pixels equals 360×640 dp at xhdpi's 2× density, which matches the configured
        // qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== wrote target/start.png");
        TestSupport.server.stop();
    }
}
