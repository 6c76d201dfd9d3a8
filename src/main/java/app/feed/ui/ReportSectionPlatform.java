package app.feed.ui;

import org.torreza.android.R;

/**
 * Podcast platforms shown as cards in the report section. logo is a drawable id, and link is
 * stored exactly as written, query string included, and handed to onClick on tap.
 */
public enum ReportSectionPlatform implements PlatformInfo {
    Spotify(R.drawable.ic_spotify, "https://open.spotify.com/show/SHOW_ID?si=SHARE_ID"),
    Google(R.drawable.ic_google_podcasts, "https://www.google.com/podcasts?feed=aHR0cHM6Ly9hbmNob3IuZm0vcy80ZTJlOGIwYy9wb2RjYXN0L3Jzcw=="),
    Apple(R.drawable.ic_ios_podcast, "https://podcasts.apple.com/nl/podcast/example-org/id0000000000?l=en");
    
    private final String link;
    private final int logo;

    private ReportSectionPlatform(int logo, String link) {
        this.logo = logo;
        this.link = link;
    }

    @Override // app.feed.ui.PlatformInfo
    public String getLink() {
        return this.link;
    }

    @Override // app.feed.ui.PlatformInfo
    public int getLogo() {
        return this.logo;
    }
}
