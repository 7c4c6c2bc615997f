/*
 * Shows the user agreement or the privacy policy, fetched over HTTP. The type extra picks the
 * title and is also sent as a query parameter. A background thread fetches and parses the JSON
 * reply, and the text, or an error message, is posted back to the UI thread for the content view.
 */
package food.qoifgwa.menu.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.qoifgwa.menu.entity.ApiConfig;
import food.qoifgwa.menu.entity.PolicyModel;
import food.recipe.menu.base.BaseActivity;

import rxhttp.wrapper.param.RxHttp;

import xiachu.caipu.zhizuo.R;

/**
 * Type 1 shows the user agreement, type 0 the privacy policy, both fetched from the server.
 */
public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // A missing type reads as 0, which gives the privacy policy.
        int type = getIntent().getIntExtra("type", 0);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(type == 1 ? "用户协议" : "隐私政策");
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        TextView content = findViewById(R.id.tv_content);
        new Thread(() -> {
            String text;
            try {
                // For type 1 the address is ApiConfig.baseUrl plus getPolicy plus ?type=1, and
                // Gson maps the reply onto PolicyModel; the request runs on this thread, off the
                // UI thread.
                PolicyModel model = new Gson().fromJson(RxHttp.get(ApiConfig.baseUrl + ApiConfig.getPolicy + "?type=" + type), PolicyModel.class);
                // Only a code equal to SUCCESSCODE shows obj.privContent, for either type; any
                // other code shows the server's msg after the failure prefix.
                text = model.code == PolicyModel.SUCCESSCODE ? model.obj.privContent : "加载失败：" + model.msg;
            } catch (Exception e) {
                text = "加载失败，请检查网络后重试";
            }
            // Copied into an effectively final local because text is assigned in more than one
            // branch and the lambda cannot capture it.
            String shown = text;
            // Views may only be touched on the UI thread, hence runOnUiThread.
            runOnUiThread(() -> content.setText(shown));
        }).start();
    }
}
