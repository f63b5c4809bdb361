package com.yandex.mobile.ads.impl

import android.content.Context

/**
 * Answers false where the PackageManager call throws.
 */
class SafePackageManager {

    fun hasSystemFeature(context: Context, feature: String): Boolean = try {
        context.packageManager.hasSystemFeature(feature)
    } catch (e: Exception) {
        false
    }
}
