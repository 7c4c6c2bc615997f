/*
 * Gives fragments the same chain as AdActivity with one step in front: triggerPending() calls
 * showAd(), then onAdClosed(), then handlePending(), all on the calling thread.
 */
package food.qoifgwa.menu.ad;

import food.recipe.menu.base.BaseFragment;

/**
 * Ad stand-in: no ad service is built in. showAd() shows nothing and goes straight on to the
 * pending action.
 */
public abstract class AdFragment extends BaseFragment {

    protected void triggerPending() {
        showAd();
    }

    protected void showAd() {
        onAdClosed();
    }

    protected void onAdClosed() {
        handlePending();
    }

    // The work a tab asked for before the ad.
    protected void handlePending() {
    }
}
