/*
 * Assigns Tab2Frament's six view fields from a root view and attaches a single debouncing click
 * listener, on more, that forwards to the fragment's onClick. unbind removes that listener, clears
 * the fields and drops the fragment reference.
 */
package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import xiachu.caipu.zhizuo.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;
  /**
   * The only reference to more. unbind needs it because the fragment keeps no field for this view.
   */
  private View viewMore;

  /**
   * Only more gets a listener here. The fragment wires qib1, qib2, qib3 and iv itself in
   * lazyLoad().
   */
  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;
    target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.qib2 = Utils.findRequiredViewAsType(source, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
    target.qib3 = Utils.findRequiredViewAsType(source, R.id.qib3, "field 'qib3'", QMUIAlphaImageButton.class);
    target.qib1 = Utils.findRequiredViewAsType(source, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
    View view;
    // The description names only the method because no field receives this view.
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears the fields and the more listener, so the fragment no longer holds its views.
   */
  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is set to null.
    Tab2Frament target = this.target;
    this.target = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    target.list2 = null;
    target.iv = null;
    target.tv1 = null;
    target.qib2 = null;
    target.qib3 = null;
    target.qib1 = null;
  }
}
