/*
 * Collects one image load's settings in public mutable fields, which callers fill in before
 * passing the request to ImageRequestBuilder.enqueue.
 */
package app.billing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** What to load, where to show it and whom to tell. */
public final class ImageRequest {
    public final Context context;
    public String url;
    public ImageView target;
    /**
     * A Boolean, so null (left unset) stays distinct from false.
     */
    public Boolean crossfadeEnabled;
    public BlurTransformation transformation;
    /**
     * Zero until set, as Java initialises int fields.
     */
    public int placeholderDrawableResId;
    public Drawable failureDrawable;
    public ImageUrlHolder imageUrlHolder;
    public ImageLoadCallback requestListener;

    public ImageRequest(Context context) {
        this.context = context;
    }

    public void setTarget(ImageView target) {
        this.target = target;
    }

    /** The request as set, for ImageRequestBuilder.enqueue. */
    public ImageRequest build() {
        // Returns this same object, so any field changed after build also changes the request.
        return this;
    }
}
