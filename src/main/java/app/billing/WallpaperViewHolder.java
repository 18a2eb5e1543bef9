/*
 * One view holder class serves two list layouts, FAQ rows and wallpaper category cards. Each
 * constructor finds its own layout's views, stores them in the same shared fields and records a
 * variant. bind switches on that variant and casts the fields back to the right widget types. For
 * FAQ rows it shows the expanded state, the answer and an optional link, and routes clicks to the
 * FAQ listener. For wallpaper rows it queues a blurred thumbnail load and applies colours from the
 * listener's theme. A holder must be bound only with the item type that matches its constructor,
 * or the casts fail.
 */
package app.billing;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bitpit.launcher.R;

import com.google.android.material.card.MaterialCardView;

public final class WallpaperViewHolder extends ItemViewHolder {
  public static final int RESERVED = 0;

  /**
   * In the FAQ variant these fields hold other views: thumbnail is the expand indicator, infoIcon
   * the body, categoryImage the link container and scrimView the answer text.
   */
  public final ImageView thumbnail;
  public final View infoIcon;
  public final View categoryImage;
  public final TextView title;
  public final View scrimView;

  public final ItemListener listener;

  // 0 binds an FAQ entry, 1 binds a wallpaper category
  public final int variant;
  /**
   * Holds the clickable ConstraintLayout header for FAQ rows; the wallpaper branch of bind never
   * reads it.
   */
  public final Object headerContainer;
  /**
   * Holds the whole MaterialCardView for wallpaper rows and the link label TextView for FAQ rows.
   */
  public final View cardView;

  /**
   * The item view itself must be a MaterialCardView, since it is cast to one below.
   */
  public WallpaperViewHolder(
      WallpaperCategoriesListener listener,
      View itemView) {
    super(itemView);

    variant = 1;
    this.listener = listener;
    headerContainer = Placeholders.create();
    thumbnail =
        itemView.findViewById(R.id.wallpaper_thumbnail);
    infoIcon =
        (ImageView) itemView.findViewById(R.id.info_icon);
    categoryImage =
        (ImageView) itemView.findViewById(R.id.category_image_view);
    title = itemView.findViewById(R.id.wallpaper_name);
    scrimView = itemView.findViewById(R.id.scrim_view);
    cardView = (MaterialCardView) itemView;
  }

  /**
   * Binds the given item to this holder's views.
   */
  @Override
  public final void bind(ListItem item) {
    // variant is fixed at construction, so each bind of a given holder takes the same branch.
    switch (variant) {
      case 0: {
        FaqItem faqItem = (FaqItem) item;
        title.setText(faqItem.question);
        FaqListener faqListener = (FaqListener) listener;
        ((ConstraintLayout) headerContainer).setOnClickListener(
            new ItemClickListener(faqListener, faqItem, this, 3));
        boolean expanded = faqItem.expanded;
        // Expanded rotates the indicator 180 degrees and shows the body; collapsed uses GONE, so
        // the body takes no layout space.
        thumbnail.setRotation(expanded ? 180.0F : 0.0F);
        infoIcon.setVisibility(expanded ? View.VISIBLE : View.GONE);
        TextView answerView = (TextView) scrimView;
        String answer = faqItem.answer;
        // A null or empty answer hides the answer view, and its text is only set when there is an
        // answer.
        boolean hasAnswer = answer != null && answer.length() != 0;
        answerView.setVisibility(hasAnswer ? View.VISIBLE : View.GONE);
        if (hasAnswer) {
          answerView.setText(answer);
        }
        String linkUrl = faqItem.linkUrl;
        String linkLabel = faqItem.linkLabel;
        // The link row appears only when both URL and label are non-null; empty strings still
        // count as present.
        boolean hasLink = linkUrl != null && linkLabel != null;
        TextView linkLabelView = (TextView) cardView;
        linkLabelView.setVisibility(hasLink ? View.VISIBLE : View.GONE);
        if (hasLink) {
          linkLabelView.setText(linkLabel);
        }
        // Setting null when there is no link removes any click listener left from an earlier bind
        // of this holder.
        if (hasLink) {
          categoryImage.setOnClickListener(
              new ActionClickListener(faqListener, 5, faqItem));
        } else {
          categoryImage.setOnClickListener(null);
        }
        return;
      }
      default: {
        WallpaperItem wallpaperItem = (WallpaperItem) item;
        String path = wallpaperItem.path;
        String baseUrl = "https://cdn.example/";
        String fullUrl = baseUrl + path;
        ImageRequestBuilder imageRequestBuilder = ImageLoaders.forContext(thumbnail.getContext());
        ImageRequest imageRequest =
            new ImageRequest(thumbnail.getContext());
        // The request targets the thumbnail with crossfade off, a BlurTransformation built with
        // 100, a placeholder and no failure drawable; imageUrlHolder is set only for a non-null
        // path.
        imageRequest.url = fullUrl;
        imageRequest.setTarget(thumbnail);
        imageRequest.crossfadeEnabled = Boolean.FALSE;
        imageRequest.transformation =
            new BlurTransformation(100);
        imageRequest.placeholderDrawableResId = R.drawable.box_background_secondary;
        imageRequest.failureDrawable = null;
        imageRequest.imageUrlHolder = path != null ? new ImageUrlHolder(path) : null;
        imageRequest.requestListener =
            new ImageLoadCallback(this, 0);
        imageRequestBuilder.enqueue(imageRequest.build());
        Context context = itemView.getContext();
        // These theme colours drive the title text and shadow, the scrim, the card ripple and
        // background, and the icon tint.
        ThemeColors themeColors =
            WallpaperCategoriesListener.themeFor((WallpaperCategoriesListener) listener, context);
        title.setTextColor(themeColors.textColor);
        Resources resources = itemView.getResources();
        // The shadow radius and vertical offset come from integer resources, and the horizontal
        // offset is 0.
        title.setShadowLayer(
            resources.getInteger(R.integer.shadow_radius),
            0,
            resources.getInteger(R.integer.shadow_dy),
            themeColors.shadowColor);
        Drawable background =
            ScrimDrawables.create(
                themeColors.shadowColor,
                80);
        scrimView.setBackground(background);
        MaterialCardView cardView = (MaterialCardView) this.cardView;
        cardView.setRippleColor(ColorStateList.valueOf(themeColors.rippleColor));
        cardView.setBackgroundTintList(ColorStateList.valueOf(themeColors.backgroundColor));
        // The info icon is tinted and assigned on each wallpaper bind, but it stays hidden with
        // GONE.
        Drawable drawable =
            DrawableLoader.load(context, R.drawable.ic_ip_act_no_internet_connection);
        DrawableTinter.tint(drawable, themeColors.iconTint);
        ImageView infoIconView = (ImageView) infoIcon;
        infoIconView.setImageDrawable(drawable);
        infoIconView.setVisibility(View.GONE);
        // The folder icon is always tinted with the white colour resource rather than a theme
        // colour.
        Drawable folderDrawable =
            DrawableLoader.load(
                context, R.drawable.ic_ip_act_folder);
        DrawableTinter.tint(
            folderDrawable,
            ColorResolver.resolve(context, R.color.white));
        ((ImageView) categoryImage).setImageDrawable(folderDrawable);
        title.setText(wallpaperItem.name);
        return;
      }
    }
  }

  /**
   * Each field takes the FAQ layout view with the matching id, so bind's case 0 can cast it to its
   * concrete type.
   */
  public WallpaperViewHolder(
      FaqListener listener,
      View itemView) {
    super(itemView);

    variant = 0;
    this.listener = listener;
    headerContainer = (ConstraintLayout) itemView.findViewById(R.id.header_container);
    thumbnail = itemView.findViewById(R.id.expand_indicator);
    title = itemView.findViewById(R.id.question);
    infoIcon = (ConstraintLayout) itemView.findViewById(R.id.body);
    scrimView = (TextView) itemView.findViewById(R.id.answer_text);
    categoryImage = (ConstraintLayout) itemView.findViewById(R.id.link_container);
    cardView = (TextView) itemView.findViewById(R.id.link_label_text);
  }
}
