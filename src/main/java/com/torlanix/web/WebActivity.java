/*
 * On creation, fills the screen with a new WebView and hands it, with the url field, to a shop url
 * loader.
 */
package com.torlanix.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.torlanix.web.shopurl.ShopUrlLoader;

public class WebActivity extends FragmentActivity {

    /**
     * Read only in onCreate, so it must be set before that runs, or the loader receives null.
     */
    protected String url;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Null is passed for the fragment because the view belongs to the activity.
        new ShopUrlLoader().handle(this, null, webView, url);
    }

    protected void setActionBarTitle(String title) {
        getActionBar().setTitle(title);
    }
}
