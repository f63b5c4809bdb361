/*
 * Singleton that reports whether the device's API level reaches a given level, inclusively.
 */
package com.yandex.mobile.ads.impl

import android.os.Build

object ApiLevelChecker {

    fun isAtLeast(apiLevel: Int): Boolean = Build.VERSION.SDK_INT >= apiLevel
}
