/*
 * Runs a screen's pending work at once: showAd() calls onAdClosed(), which calls onUserAction(). A
 * subclass therefore sets its state before calling showAd() and overrides onUserAction().
 */
package food.qoifgwa.menu.ad;

import android.view.ViewGroup;

import food.recipe.menu.base.BaseActivity;

/**
 * Ad stand-in: no ad service is built in. showAd() shows nothing and goes straight on to the
 * pending action; banners stay empty.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showAd() {
        onAdClosed();
    }

    protected void onAdClosed() {
        onUserAction();
    }

    // The work a screen asked for before the ad.
    protected void onUserAction() {
    }

    protected void showBanner(ViewGroup bannerView, ViewGroup bannerView2) {
    }
}
