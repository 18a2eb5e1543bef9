/*
 * Declares enqueue, which accepts a built ImageRequest; loading is left to implementations.
 */
package app.billing;

/** Takes image requests and loads them. */
public interface ImageRequestBuilder {
    void enqueue(ImageRequest request);
}
