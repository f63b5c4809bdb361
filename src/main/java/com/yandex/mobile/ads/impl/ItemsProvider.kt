/*
 * Keeps the Android context it is given as a read-only reference.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

class ItemsProvider(
    val context: Context,
)
