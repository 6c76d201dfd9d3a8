/*
 * Lists five social profiles. Each pairs a drawable resource id, read through getRes, with a
 * profile URL, read through getLink. SocialClickAction hands a whole constant to its onClick.
 */
package app.feed.ui;

import org.torreza.android.R;

public enum SocialLink {
    Facebook(R.drawable.cw_facebook, "https://m.facebook.com/n/?exampleorg"),
    Instagram(R.drawable.cw_instagram, "https://www.instagram.com/exampleorg/"),
    LinkedIn(R.drawable.cw_linkedin, "https://www.linkedin.com/company/example-org/"),
    Twitter(R.drawable.cw_twitter, "https://twitter.com/example_org"),
    Youtube(R.drawable.cw_youtube, "https://www.youtube.com/user/exampleorg/");
    
    private final String link;
    private final int res;

    SocialLink(int res, String link) {
        this.res = res;
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    public final int getRes() {
        return this.res;
    }
}
