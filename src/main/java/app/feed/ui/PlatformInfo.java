package app.feed.ui;

/**
 * A platform where the podcast is available.
 */
public interface PlatformInfo {
  /**
   * The link to the platform.
   */
  String getLink();

  /**
   * Drawable resource id for the platform's logo.
   */
  int getLogo();
}
