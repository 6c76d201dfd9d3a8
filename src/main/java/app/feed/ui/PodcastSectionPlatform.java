package app.feed.ui;

import org.torreza.android.R;

/**
 * The podcast section's platform cards. Each constant pairs a logo drawable with the string
 * getLink() returns. The constructor takes the logo first, then the link.
 */
public enum PodcastSectionPlatform implements PlatformInfo {
  Spotify(R.drawable.ic_spotify, "https://open.spotify.com/show/5qPw6LfKrvogeazlU5cxMp?si=E1pSzEM2SbK9cy5W13hELQ"),
  Google(R.drawable.ic_google_podcasts, "https://podcasts.google.com/feed/aHR0cHM6Ly9hbmNob3IuZm0vcy83MWE0MDE4NC9wb2RjYXN0L3Jzcw"),
  Apple(R.drawable.ic_ios_podcast, "https://podcasts.apple.com/nl/podcast/example-podcast/id0000000000");

  private final int logo;
  private final String link;

  PodcastSectionPlatform(int logo, String link) {
    this.logo = logo;
    this.link = link;
  }

  @Override
  public String getLink() {
    return link;
  }

  @Override
  public int getLogo() {
    return logo;
  }
}
