/*
 * Pairs an ad type with an SDK environment, both as read-only references.
 */
package com.yandex.mobile.ads.impl

class AdRequest(
    val adType: AdType,
    val sdkEnvironment: SdkEnvironmentHolder,
)
