/*
 * Names the three device kinds: phone, tablet and television.
 */
package com.yandex.mobile.ads.impl

enum class DeviceType {
    PHONE,
    TABLET,
    TV,
}
