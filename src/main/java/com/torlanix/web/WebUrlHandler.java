/*
 * Contract for loading a url into a target WebView for an activity; WebActivity passes null for
 * the fragment.
 */
package com.torlanix.web;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public interface WebUrlHandler {

    void handle(FragmentActivity activity, Fragment fragment, WebView target, String url);
}
