/*
 * Builds a shop's web address by appending its numeric id to a fixed base.
 */
package com.torlanix.data;

public class UrlProvider {

    public static String forShop(int shopId) {
        return "https://shop.torlanix.com/" + shopId;
    }
}
