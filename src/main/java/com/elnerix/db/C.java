/*
 * Holds the AdMob interstitial ad unit identifier as a constant.
 */
package com.elnerix.db;

/**
 * Идентификаторы Адмоб.
 */

public interface C {
    String AD_INTERSTITIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // полноэкранный
}
