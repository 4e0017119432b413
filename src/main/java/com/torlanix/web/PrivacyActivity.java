/*
 * Shows the privacy statement in the shared web activity. It assigns a shop-specific URL before
 * the base setup runs, then sets the action bar title.
 */
package com.torlanix.web;

import android.os.Bundle;

import com.torlanix.R;
import com.torlanix.module.shop.ShopManager;

/**
 * 隐私權聲明
 */
public class PrivacyActivity extends WebActivity {

    @Override
    public void onCreate(Bundle bundle) {
        ShopManager.getInstance();
        url = com.torlanix.data.UrlProvider.forShop(38178);
        super.onCreate(bundle);
        setActionBarTitle(getString(R.string.actionbar_title_privacy));
    }
}
