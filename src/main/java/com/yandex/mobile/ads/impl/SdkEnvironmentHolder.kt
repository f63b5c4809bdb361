/*
 * Interface with no members, implemented here by SdkEnvironmentModule.
 */
package com.yandex.mobile.ads.impl

interface SdkEnvironmentHolder
