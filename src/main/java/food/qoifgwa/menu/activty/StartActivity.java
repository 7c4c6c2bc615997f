/*
 * Entry screen that asks ViewHelper whether a permission prompt is needed and opens
 * LauncherActivity once it is granted or not needed, finishing itself in every case.
 */
package food.qoifgwa.menu.activty;

import android.content.Intent;

import food.recipe.menu.base.BaseActivity;
import food.qoifgwa.menu.view.ViewHelper;

import xiachu.caipu.zhizuo.R;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initView() {
        // When no prompt is shown, go straight to the launcher.
        if (!ViewHelper.requestIfNeeded(this, new ViewHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // StartActivity.this is needed because plain this inside the callback is the
                // callback object.
                startActivity(new Intent(StartActivity.this.activity, LauncherActivity.class));
                finish();
            }

            @Override
            public void onDenied() {
                // Denial closes this screen without opening the launcher.
                StartActivity.this.finish();
            }
        })) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
