/*
 * Builds the launcher's list once, in onCreate, by inflating one row per string-array entry and
 * binding it through WallpaperViewHolder: the wallpaper categories first, then the FAQ entries.
 * The activity is the listener for both row kinds, so FAQ clicks come back here to toggle an entry
 * or open its link.
 */
package app.billing;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import bitpit.launcher.R;

/** The launcher screen: the wallpaper categories, then the FAQ entries, in one scrolling list. */
public final class LauncherActivity extends Activity
        implements WallpaperCategoriesListener, FaqListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        LinearLayout list = findViewById(R.id.item_list);
        LayoutInflater inflater = getLayoutInflater();
        Resources resources = getResources();

        // names and paths are parallel arrays read at the same index, so paths needs at least as
        // many entries as names or the loop throws ArrayIndexOutOfBoundsException.
        String[] names = resources.getStringArray(R.array.wallpaper_category_names);
        String[] paths = resources.getStringArray(R.array.wallpaper_category_paths);
        for (int i = 0; i < names.length; i++) {
            // Inflated with attachToRoot false, so the row itself is returned with layout params
            // from list; it is added explicitly once bound.
            View view = inflater.inflate(R.layout.item_wallpaper_category, list, false);
            // The cast picks which listener type the holder gets, because this activity implements
            // both.
            new WallpaperViewHolder((WallpaperCategoriesListener) this, view)
                    .bind(new WallpaperItem(names[i], paths[i]));
            list.addView(view);
        }

        String[] questions = resources.getStringArray(R.array.faq_questions);
        String[] answers = resources.getStringArray(R.array.faq_answers);
        // The link arrays must be at least as long as questions; an empty entry means the question
        // has no link.
        String[] linkUrls = resources.getStringArray(R.array.faq_link_urls);
        String[] linkLabels = resources.getStringArray(R.array.faq_link_labels);
        for (int i = 0; i < questions.length; i++) {
            View view = inflater.inflate(R.layout.item_faq, list, false);
            new WallpaperViewHolder((FaqListener) this, view).bind(new FaqItem(questions[i],
                    answers[i], orNull(linkUrls[i]), orNull(linkLabels[i])));
            list.addView(view);
        }
    }

    /** An empty array entry stands for a missing value. */
    private static String orNull(String value) {
        return value.isEmpty() ? null : value;
    }

    @Override
    public void onFaqHeaderClick(FaqItem item, WallpaperViewHolder holder) {
        // The flag is toggled first, then the same holder is rebound so the row redraws in its new
        // expanded state.
        item.expanded = !item.expanded;
        holder.bind(item);
    }

    @Override
    public void onFaqLinkClick(FaqItem item) {
        // linkUrl is null when its array entry was empty; if no app handles the intent,
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.linkUrl)));
    }
}
