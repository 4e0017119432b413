/*
 * Loads a URL into the given web view after adding a shopId query parameter, keeping any existing
 * encoded query intact.
 */
package com.torlanix.web.shopurl;

import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlanix.module.shop.ShopManager;
import com.torlanix.web.WebUrlHandler;

public final class ShopUrlLoader implements WebUrlHandler {

    @Override
    public final void handle(FragmentActivity activity, Fragment fragment, WebView target, String url) {
        //append shopId=
        Uri uri = Uri.parse(url);
        Uri.Builder b = uri.buildUpon();
        String query = uri.getEncodedQuery();
        ShopManager.getInstance();
        // The query "a=1" becomes "a=1&shopId=38178", and a null or empty query becomes
        // "shopId=38178". An existing shopId is kept, so it can appear twice.
        String query_append = (query == null || query.isEmpty())
                ? "shopId=38178"
                : query + "&shopId=38178";
        b.encodedQuery(query_append);

        target.loadUrl(b.build().toString());
    }
}
