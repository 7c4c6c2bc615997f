package food.qoifgwa.menu;

import xiachu.caipu.zhizuo.R;

/**
 * View ids looked up by ScActivity and SearchActivity; both screens share the same layout ids.
 */
public final class ResIds {
    public static final int topbar = R.id.topbar;
    public static final int topBar = R.id.topbar;
    public static final int recyclerView = R.id.recyclerView;
    public static final int pullLayout = R.id.pullLayout;
    public static final int pullRefresh = R.id.pullLayout;
    public static final int bannerView = R.id.bannerView;
    public static final int searchInput = R.id.searchInput;
}
