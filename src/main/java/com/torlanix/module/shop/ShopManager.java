/*
 * Holds one shared instance, created eagerly when the class loads and returned by getInstance.
 */
package com.torlanix.module.shop;

public class ShopManager {

    private static final ShopManager INSTANCE = new ShopManager();

    public static ShopManager getInstance() {
        return INSTANCE;
    }
}
