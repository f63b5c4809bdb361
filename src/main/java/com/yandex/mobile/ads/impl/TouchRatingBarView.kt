/*
 * Lets callers write and read a float rating on a view.
 */
package com.yandex.mobile.ads.impl

interface TouchRatingBarView {
    fun setRating(rating: Float)
    fun getRating(): Float
}
