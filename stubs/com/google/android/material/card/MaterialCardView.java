/*
 * Stand-in for com.google.android.material.card.MaterialCardView, whose AAR no registry reachable
 * here serves: a FrameLayout whose setRippleColor shows a ripple of that colour over the card.
 * The card's colour is its background, tinted through setBackgroundTintList.
 */
package com.google.android.material.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRippleColor(ColorStateList color) {
        setForeground(new RippleDrawable(color, null, new ColorDrawable(Color.WHITE)));
    }
}
