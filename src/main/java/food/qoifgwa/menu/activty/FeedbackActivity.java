/*
 * Collects a feedback text and only checks that it is not blank. A non-blank entry gets a
 * thank-you toast and closes the screen, and the text is not handed on anywhere.
 */
package food.qoifgwa.menu.activty;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.recipe.menu.base.BaseActivity;

import xiachu.caipu.zhizuo.R;

/**
 * Takes a feedback text. ApiConfig names no feedback endpoint, so nothing is sent.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle("意见反馈");
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        EditText content = findViewById(R.id.et_content);
        findViewById(R.id.submit).setOnClickListener(view -> {
            // trim() makes input of only spaces count as empty, so that input gets the prompt
            // toast and the screen stays open.
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
