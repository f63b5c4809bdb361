/*
 * A RatingBar whose rating can be set from code but not by touch, because touch handling only
 * reports whether a press began.
 */
package com.yandex.mobile.ads.impl

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RatingBar

open class ClickableRatingBar : RatingBar, TouchRatingBarView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    )

    /**
     * Left open so subclasses can intercept rating changes, unlike getRating.
     */
    override fun setRating(rating: Float) = super.setRating(rating)
    /**
     * Final, so subclasses cannot change the value the rating reads back.
     */
    final override fun getRating(): Float = super.getRating()

    // Consumes only ACTION_DOWN while clickable, so touches never change the rating.
    final override fun onTouchEvent(event: MotionEvent): Boolean {
        return isClickable && event.action == MotionEvent.ACTION_DOWN
    }
}
