/*
 * Has no members, so instances compare equal only by identity.
 */
package com.yandex.mobile.ads.impl

class LoaderConfig
