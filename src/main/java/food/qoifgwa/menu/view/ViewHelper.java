/*
 * Shows a non-cancelable agreement dialog until the user agrees once, and keeps that answer in the
 * agreement preferences so later starts skip the dialog. The two link actions open
 * PrivacyActivity; refusing dismisses the dialog and calls onDenied, while agreeing saves the
 * flag, dismisses and calls onGranted.
 */
package food.qoifgwa.menu.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import food.qoifgwa.menu.activty.PrivacyActivity;

/**
 * Asks, on the first start, for agreement to the user agreement and the privacy policy.
 */
public class ViewHelper {

    /**
     * Callers learn the answer only through these callbacks, which run from the dialog's action
     * handlers.
     */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    private static final String KEY = "agreed";

    /**
     * Returns true when the dialog is shown (the callback follows the answer), false once agreed.
     */
    public static boolean requestIfNeeded(Activity activity, PermissionCallback callback) {
        SharedPreferences prefs = activity.getSharedPreferences("agreement", Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY, false)) {
            return false;
        }
        // setCancelable(false) keeps back presses and outside taps from closing the dialog, so the
        // user has to choose an action.
        new QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage("欢迎使用！请阅读《用户协议》和《隐私政策》，同意后开始使用。")
                .setCancelable(false)
                .addAction("用户协议", (dialog, index) -> PrivacyActivity.start(activity, 1))
                .addAction("隐私政策", (dialog, index) -> PrivacyActivity.start(activity, 0))
                .addAction("不同意", (dialog, index) -> {
                    dialog.dismiss();
                    callback.onDenied();
                })
                .addAction("同意", (dialog, index) -> {
                    // The flag is written before the callback, so anything that onGranted starts
                    // already reads the user as agreed.
                    prefs.edit().putBoolean(KEY, true).apply();
                    dialog.dismiss();
                    callback.onGranted();
                })
                .show();
        return true;
    }
}
