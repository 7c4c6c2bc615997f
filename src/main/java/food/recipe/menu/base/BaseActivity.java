/*
 * Base for the app's activities. onCreate sets the status bar mode, plays the enter animation,
 * inflates the subclass layout, binds views with ButterKnife and then calls initView. It also
 * offers a loading tip through showProgress and dismissProgress, and sends results with request
 * code 1025 to onSystemPermissionBack. finish plays a back animation, and onDestroy unregisters
 * from EventBus and cancels any dialogs still held.
 */
package food.recipe.menu.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;

import xiachu.caipu.zhizuo.R;

public abstract class BaseActivity extends QMUIActivity {

    /**
     * activity and context both point to this instance and are set in onCreate, so they are null
     * before it runs.
     */
    protected BaseActivity activity;
    protected Context context;
    private QMUITipDialog progressDialog;
    private QMUITipDialog toastDialog;
    public  boolean isImmersive(){
        return true;
    }

    //全局预先配置操作
    protected void beforeSetContent(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses override isImmersive to choose between the two QMUIStatusBarHelper calls; the
        // default, true, takes the first.
        if(isImmersive()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }else{
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        context = this;
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // beforeSetContent runs before setContentView, so overrides run before any view is
        // inflated or bound.
        beforeSetContent();
        setContentView(getLayoutId());
        // ButterKnife needs the content view set first, and initView() comes after it so it can use
        // the bound views.
        ButterKnife.bind(this);

        initView();
    }
    //设置布局
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void dismissProgress(){
        if (progressDialog != null) { progressDialog.dismiss(); }
    }
    //显示进度框
    protected void showProgress(String textStr) {
        // Each call builds a new dialog and replaces the reference, so dismissProgress closes only
        // the latest one.
        progressDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(textStr)
                .create();
        progressDialog.show();
    }

    //系统权限
    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override public void finish() {
        super.finish(); overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //系统权限设置返回
        if (requestCode == 1025) { onSystemPermissionBack(); }
    }
    @Override
    protected void onDestroy() {
        // The isRegistered check lets subclasses that never registered with EventBus pass through.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
        if (toastDialog != null) { toastDialog.cancel(); toastDialog = null; }
        if (progressDialog != null) { progressDialog.cancel(); progressDialog = null; }
    }
}
