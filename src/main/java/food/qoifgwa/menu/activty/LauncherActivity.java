/*
 * Hosts four fragments in one container and switches between them with four bottom tabs whose ids
 * line up, index for index, with the fragment array. A fragment is added the first time its tab is
 * shown and is afterwards hidden, never removed, so its views and state survive tab switches.
 */
package food.qoifgwa.menu.activty;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import food.qoifgwa.menu.fragment.HomeFrament;
import food.qoifgwa.menu.fragment.Tab2Frament;
import food.qoifgwa.menu.fragment.Tab3Frament;
import food.qoifgwa.menu.fragment.Tab4Fragment;
import food.recipe.menu.base.BaseActivity;

import xiachu.caipu.zhizuo.R;

/**
 * Main screen: one container and a bottom bar of four tabs; home is shown at start.
 */
public class LauncherActivity extends BaseActivity {

    private static final int[] TABS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Fragment()};
    /**
     * -1 means no tab has been shown yet, so the first showTab has nothing to hide.
     */
    private int current = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        for (int i = 0; i < TABS.length; i++) {
            final int index = i;
            findViewById(TABS[i]).setOnClickListener(view -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        // A fragment that was added before is only shown again; on its first visit it is added to
        // the container.
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.container, fragments[index]);
        }
        // commitNow applies the change at once, so the chosen fragment's view exists when showTab
        // returns.
        transaction.commitNow();
        current = index;
        // Exactly one tab is selected, the chosen one, so the bar can style it as active.
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
        }
    }
}
