/*
 * Three constants; ordinal() gives None 0, Podcast 1 and Report 2.
 */
package app.feed.ui;

public enum HomeSection {
  None,
  Podcast,
  Report
}
