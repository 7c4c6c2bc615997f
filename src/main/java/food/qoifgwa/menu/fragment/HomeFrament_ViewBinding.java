package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import xiachu.caipu.zhizuo.R;

public class HomeFrament_ViewBinding implements Unbinder {
  /**
   * Each view that has a click handler is fetched, cast into its field, then given a listener that
   * forwards to onClick(). The other views are only assigned.
   */
  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    View view;
    view = c.b(source, R.id.qib1, "field 'qib1' and method 'onClick'");
    target.qib1 = c.a(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    view = c.b(source, R.id.qib2, "field 'qib2' and method 'onClick'");
    target.qib2 = c.a(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.tv1 = c.c(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = c.c(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.banner = c.c(source, R.id.banner, "field 'banner'", ImageView.class);
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv3 = c.c(source, R.id.tv3, "field 'tv3'", TextView.class);
    view = c.b(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = c.a(view, R.id.more, "field 'more'", TextView.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.rv1 = c.c(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
  }

  /**
   * Nothing is released here: fields and listeners stay set after unbind().
   */
  @Override
  public void unbind() {
  }
}
