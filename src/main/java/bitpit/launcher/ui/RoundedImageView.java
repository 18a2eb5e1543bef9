/*
 * ImageView that installs a RoundedOutlineProvider and clips its drawing to that outline,
 * whichever constructor is used.
 */
package bitpit.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.billing.RoundedOutlineProvider;

/** An ImageView clipped to the oval outline that RoundedOutlineProvider computes. */
public final class RoundedImageView extends ImageView {
    public float cornerRadius;
    public float borderWidth;

    public RoundedImageView(Context context) {
        // Delegates with null attrs, so both constructors install the outline.
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new RoundedOutlineProvider(this));
        // Without clipping, the outline would only shape the shadow, not the drawn image.
        setClipToOutline(true);
    }
}
