/*
 * Blurs a bitmap by averaging each pixel with its neighbours, first along rows into a scratch
 * array, then along columns back into the pixel array, and returns a new ARGB_8888 bitmap while
 * the source is only read. Each pass builds per-channel prefix sums, so the work per pixel doesn't
 * grow with the radius.
 */
package app.billing;

import android.graphics.Bitmap;

/** A box blur of the given radius, across and then down. */
public final class BlurTransformation {
    public final int radius;

    public BlurTransformation(int radius) {
        this.radius = radius;
    }

    public Bitmap transform(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        int[] rows = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // Row pass: step 1 walks along a row and lineStep width jumps to the next row.
        blur(pixels, rows, width, height, 1, width);
        // Column pass over the row results: step width moves down a column, lineStep 1 moves to
        // the next column, and the output lands back in pixels.
        blur(rows, pixels, height, width, width, 1);
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /** Averages each channel over radius pixels on either side, along each line of length. */
    private void blur(int[] src, int[] dst, int length, int lines, int step, int lineStep) {
        // Index 0 of each channel stays 0 and is never written, so sums[c][i] is the total of the
        // first i pixels of the current line; the arrays are reused for every line.
        int[][] sums = new int[4][length + 1];
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int color = src[base + i * step];
                for (int channel = 0; channel < 4; channel++) {
                    // Channels are taken a byte at a time from the low end, so all four, alpha
                    // included, are blurred alike.
                    sums[channel][i + 1] = sums[channel][i] + ((color >>> (channel * 8)) & 0xFF);
                }
            }
            for (int i = 0; i < length; i++) {
                int low = Math.max(0, i - radius);
                // The window is cut at the line ends and divided by its real size: radius 2 at i 0
                // on a line of 10 averages pixels 0 to 2 over 3; radius 0 copies each pixel.
                int high = Math.min(length, i + radius + 1);
                int color = 0;
                for (int channel = 0; channel < 4; channel++) {
                    // Integer division rounds down and each mean stays within 0 to 255, so the OR
                    // below never spills into a neighbouring channel.
                    int mean = (sums[channel][high] - sums[channel][low]) / (high - low);
                    color |= mean << (channel * 8);
                }
                dst[base + i * step] = color;
            }
        }
    }
}
