/*
 * Lists the supported ad types, and INTERSTITIAL is the only one.
 */
package com.yandex.mobile.ads.impl

enum class AdType {
    INTERSTITIAL,
}
