package app.billing;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import bitpit.launcher.ui.RoundedImageView;

public final class RoundedOutlineProvider
        extends ViewOutlineProvider {
    public final RoundedImageView imageView;

    public RoundedOutlineProvider(RoundedImageView view) {
        this.imageView = view;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // Oval centered in the view, sized by the smaller of the two values
        double margin = Math.min(imageView.cornerRadius, imageView.borderWidth) / 2.0;

        // The oval spans margin on each side of the center. Example: width 100, height 60, radius
        // 20, border 8 give margin 4 and bounds 46,26 to 54,34.
        double left = imageView.getWidth() / 2.0 - margin;
        double top = imageView.getHeight() / 2.0 - margin;
        double right = imageView.getWidth() / 2.0 + margin;
        double bottom = imageView.getHeight() / 2.0 + margin;

        // Ceil rounds every edge up, so fractional bounds shift right and down.
        outline.setOval((int) Math.ceil(left),
                (int) Math.ceil(top), (int) Math.ceil(right),
                (int) Math.ceil(bottom));
    }
}
