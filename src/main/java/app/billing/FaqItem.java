/*
 * A list entry holding an FAQ question, answer and optional link, all fixed at construction; only
 * expanded can change afterwards, and it starts false.
 */
package app.billing;

/** An FAQ entry; linkUrl and linkLabel are null where it has none. */
public final class FaqItem implements ListItem {
    public final String question;
    public final String answer;
    public final String linkUrl;
    public final String linkLabel;
    public boolean expanded;

    public FaqItem(String question, String answer, String linkUrl, String linkLabel) {
        this.question = question;
        this.answer = answer;
        this.linkUrl = linkUrl;
        this.linkLabel = linkLabel;
    }
}
