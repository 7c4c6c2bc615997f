/*
 * Wires Tab4Fragment to its inflated layout: each of its eight bound views is looked up by id and
 * stored in the fragment's fields. qib1, tv_type, more and qib2 also get click listeners that all
 * forward to the one onClick, which tells them apart by view id. bg, tv3, rv1 and etContent are
 * fields only. unbind removes the four listeners, then nulls every field and drops the reference
 * to the fragment.
 */
package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import xiachu.caipu.zhizuo.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment's fields; it is nulled at the start of unbind.
   */
  private Tab4Fragment target;

  public Tab4Fragment_ViewBinding(final Tab4Fragment target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
    target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    // tv_type is both a field and a click source; a tap on it sets action 2 in the fragment.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onClick'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    // "more" gets a listener like the others, but the fragment's onClick returns early for this
    // id, so no ad is shown.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib2, "field 'qib2' and method 'onClick'");
    target.qib2 = Utils.castView(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rv1 and etContent are bound without listeners; the fragment sets up rv1 itself and reads
    // etContent's text when it shows the calorie dialog.
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
  }

  @Override
  public void unbind() {
    Tab4Fragment target = this.target;
    this.target = null;
    // Listeners are removed through the fragment's fields, so this must come before those fields
    // are nulled below.
    target.qib1.setOnClickListener(null);
    target.tvType.setOnClickListener(null);
    target.more.setOnClickListener(null);
    target.qib2.setOnClickListener(null);
    target.qib1 = null;
    target.bg = null;
    target.tvType = null;
    target.tv3 = null;
    target.more = null;
    target.qib2 = null;
    target.rv1 = null;
    target.etContent = null;
  }
}
