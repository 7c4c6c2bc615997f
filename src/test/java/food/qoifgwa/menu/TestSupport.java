package food.qoifgwa.menu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import policy.PolicyServer;

/** Shared by the tests: the looper, views by text, and the local policy server. */
public final class TestSupport {
    public static PolicyServer server;

    /** Starts the policy server once per JVM on 127.0.0.1 and points ApiConfig.baseUrl at it. */
    public static synchronized PolicyServer policyServer() throws IOException {
        if (server == null) {
            String port = System.getProperty("policy.port");
            server = PolicyServer.start(port == null ? 0 : Integer.parseInt(port), new File("stubs/policy"));
            System.setProperty("policy.port", String.valueOf(server.port()));
            System.setProperty("policy.baseUrl", server.baseUrl());
        }
        return server;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the activity out at 360x640 dp (xhdpi) so lists create their rows. */
    public static View layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
