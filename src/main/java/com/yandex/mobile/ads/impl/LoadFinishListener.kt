/*
 * Generic interface with no members, so any object can implement it for any T.
 */
package com.yandex.mobile.ads.impl

interface LoadFinishListener<T>
