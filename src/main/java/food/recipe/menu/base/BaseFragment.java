/*
 * Base for the app's QMUI fragments. onCreateView inflates the subclass layout, binds it with
 * ButterKnife and calls initViews, and onViewCreated runs lazyLoad once per instance. It also
 * shows short info tips, opens SettingFragment as an activity, and sends request code 1025 results
 * to onSystemPermissionBack. onDestroy unregisters from EventBus and cancels held dialogs.
 */
package food.recipe.menu.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import food.qoifgwa.menu.activty.SettingFragment;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {

	protected FragmentActivity activity;
	protected Context context;
	private QMUITipDialog toastDialog;
	/**
	 * firstLoad stays true until the first onViewCreated, so a view recreated later on the same
	 * instance does not run lazyLoad again.
	 */
	private boolean firstLoad =true;
	private QMUITipDialog progressDialog;
	private void dismissToast(QMUITipDialog toastDialog) {
		if (toastDialog != null && toastDialog.isShowing()) { toastDialog.dismiss(); }
	}

	@Override
	protected View onCreateView() {
		activity = getActivity();
		context = getContext();
		// Inflating with a null parent means the root's layout params are not taken from a
		// container.
		View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
		ButterKnife.bind(this, view);
		initViews();
		return view;
	}

	@Override
	protected void onViewCreated(View rootView) {
		super.onViewCreated(rootView);
		if(firstLoad){
			lazyLoad();
			firstLoad =false;
		}
	}
	//设置布局
	protected abstract int getLayoutId();

	protected void startSettings() {
		startActivity(new Intent(activity, SettingFragment.class));
	}
	//操作布局
	protected void initViews() {}

	//懒加载
	protected void lazyLoad() {}

	//显示提示框
	protected void showToast(View btn, String message) {
		// Only the latest dialog is kept in toastDialog, which onDestroy cancels; earlier dialogs
		// still close through their own delayed call.
		toastDialog = new QMUITipDialog.Builder(getActivity())
				.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
				.setTipWord(message)
				.create();
		toastDialog.show();
		// After 1000 ms dismissToast closes the dialog shown by this call.
		QMUITipDialog shown = toastDialog;
		btn.postDelayed(() -> dismissToast(shown), 1000);
	}

	//系统权限
	protected void onSystemPermissionBack() {
		System.out.println("BaseFragment-turnSystemPermissionBack");
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//系统权限设置返回
		if (requestCode == 1025) { onSystemPermissionBack(); }
	}

	@Override
	public void onDestroy() {
		if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
		super.onDestroy();
		if (toastDialog != null) { toastDialog.cancel(); toastDialog = null; }
		if (progressDialog != null) { progressDialog.cancel(); progressDialog = null; }
	}
}
