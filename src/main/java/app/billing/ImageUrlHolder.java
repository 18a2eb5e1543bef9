/*
 * Wraps one image path in a final field, fixed at construction.
 */
package app.billing;

/** The key of an image request: the image's path. */
public final class ImageUrlHolder {
    public final String path;

    public ImageUrlHolder(String path) {
        this.path = path;
    }
}
