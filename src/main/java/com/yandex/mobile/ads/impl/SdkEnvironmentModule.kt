/*
 * Implementation of SdkEnvironmentHolder with no members, usable wherever a holder is expected.
 */
package com.yandex.mobile.ads.impl

class SdkEnvironmentModule : SdkEnvironmentHolder
