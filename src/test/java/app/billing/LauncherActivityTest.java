package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bitpit.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final LauncherActivity activity =
            Robolectric.buildActivity(LauncherActivity.class).setup().get();
    private final LinearLayout list = activity.findViewById(R.id.item_list);

    private int color(int id) {
        return activity.getColor(id);
    }

    private static int tintOf(ImageView view) {
        Object state = ReflectionHelpers.getField(view.getDrawable(), "mBitmapState");
        return ((ColorStateList) ReflectionHelpers.getField(state, "mTint")).getDefaultColor();
    }

    @Test
    public void categoryCardsShowTheThemedNameScrimCardColoursAndIcons() throws Exception {
        assertEquals(6, list.getChildCount());
        View card = list.getChildAt(0);
        TextView name = card.findViewById(R.id.wallpaper_name);
        assertEquals("Nature", name.getText().toString());
        assertEquals(color(R.color.category_text), name.getCurrentTextColor());
        assertEquals(4f, name.getShadowRadius(), 0f);
        assertEquals(2f, name.getShadowDy(), 0f);
        assertEquals(color(R.color.category_shadow), name.getShadowColor());

        GradientDrawable scrim = (GradientDrawable) card.findViewById(R.id.scrim_view).getBackground();
        assertArrayEquals(new int[] {0x50000000, Color.TRANSPARENT}, scrim.getColors());
        assertEquals(color(R.color.category_background),
                card.getBackgroundTintList().getDefaultColor());
        assertTrue(card.getForeground() instanceof RippleDrawable);

        ImageView folder = card.findViewById(R.id.category_image_view);
        assertEquals(R.drawable.ic_ip_act_folder, shadowOf(folder.getDrawable()).getCreatedFromResId());
        assertEquals(Color.WHITE, tintOf(folder));

        // cdn.example can't be reached here, so the load fails and the info icon shows.
        ImageView infoIcon = card.findViewById(R.id.info_icon);
        for (int i = 0; i < 500 && infoIcon.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, infoIcon.getVisibility());
        assertEquals(R.drawable.ic_ip_act_no_internet_connection,
                shadowOf(infoIcon.getDrawable()).getCreatedFromResId());
        assertEquals(color(R.color.category_icon_tint), tintOf(infoIcon));
        assertNull(((ImageView) card.findViewById(R.id.wallpaper_thumbnail)).getDrawable());
    }

    @Test
    public void faqHeaderClickExpandsAndCollapsesAnEntry() {
        View entry = list.getChildAt(3);
        View header = entry.findViewById(R.id.header_container);
        View body = entry.findViewById(R.id.body);
        assertEquals("How do I change the wallpaper?",
                ((TextView) entry.findViewById(R.id.question)).getText().toString());
        assertEquals(View.GONE, body.getVisibility());

        header.performClick();
        assertEquals(View.VISIBLE, body.getVisibility());
        assertEquals(180f, entry.findViewById(R.id.expand_indicator).getRotation(), 0f);
        assertEquals("Wallpaper help",
                ((TextView) entry.findViewById(R.id.link_label_text)).getText().toString());

        header.performClick();
        assertEquals(View.GONE, body.getVisibility());
        assertEquals(0f, entry.findViewById(R.id.expand_indicator).getRotation(), 0f);
    }

    @Test
    public void emptyAnswerAndLinkWithoutLabelStayHidden() {
        View noAnswer = list.getChildAt(4);
        noAnswer.findViewById(R.id.header_container).performClick();
        assertEquals(View.GONE, noAnswer.findViewById(R.id.answer_text).getVisibility());

        View noLabel = list.getChildAt(5);
        noLabel.findViewById(R.id.header_container).performClick();
        assertEquals(View.VISIBLE, noLabel.findViewById(R.id.answer_text).getVisibility());
        assertEquals(View.GONE, noLabel.findViewById(R.id.link_label_text).getVisibility());
    }

    @Test
    public void linkClickOpensItsUrl() {
        list.getChildAt(3).findViewById(R.id.link_container).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://support.example/wallpapers", intent.getDataString());
    }
}
