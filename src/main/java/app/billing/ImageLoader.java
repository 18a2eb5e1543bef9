/*
 * Loads images off the main thread: enqueue shows the placeholder at once, runs download, decode
 * and the optional transformation on the given executor, then posts the result to the main thread,
 * where deliver sets the bitmap or the failure drawable and calls the request's listener. Requests
 * share only the executor and the handler, so they finish in whatever order the executor allows.
 */
package app.billing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * Loads an image request's URL over HTTP off the main thread and shows the result in its target.
 */
public final class ImageLoader implements ImageRequestBuilder {
    private final Executor executor;
    /**
     * Bound to the main looper so deliver always touches views on the UI thread, whichever thread
     * ran the fetch.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageLoader(Executor executor) {
        this.executor = executor;
    }

    /**
     * Shows the placeholder at once; then the fetched, decoded and transformed bitmap, or the
     * failure drawable, and tells the request's listener.
     */
    @Override
    public void enqueue(ImageRequest request) {
        // A placeholder id of 0 means none, since 0 is never a valid resource id; the target then
        // keeps what it showed before.
        if (request.placeholderDrawableResId != 0) {
            request.target.setImageResource(request.placeholderDrawableResId);
        }
        // The fetch runs on whatever thread the executor picks; an executor that runs tasks inline
        // would block the caller for the whole download.
        executor.execute(() -> {
            Bitmap bitmap = fetch(request.url);
            // A failed fetch skips the transformation, so deliver gets null and shows the failure
            // drawable.
            if (bitmap != null && request.transformation != null) {
                bitmap = request.transformation.transform(bitmap);
            }
            // Copied into an effectively final local because the posted lambda can't capture the
            // reassigned bitmap variable.
            Bitmap result = bitmap;
            mainHandler.post(() -> deliver(request, result));
        });
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are 10 seconds in milliseconds, so a stalled server ends in an
            // IOException and a null result instead of holding an executor thread indefinitely.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            try (InputStream in = connection.getInputStream()) {
                // decodeStream returns null for bytes it can't decode, which deliver then handles
                // exactly like a network failure.
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // A malformed URL or any network error ends up here as null, so the request shows its
            // failure drawable.
            return null;
        }
    }

    private static void deliver(ImageRequest request, Bitmap bitmap) {
        if (bitmap != null) {
            request.target.setImageBitmap(bitmap);
            // The listener runs after the target is updated, so it already sees the new image in
            // place.
            request.requestListener.onSuccess(request);
        } else {
            request.target.setImageDrawable(request.failureDrawable);
            request.requestListener.onError(request);
        }
    }
}
