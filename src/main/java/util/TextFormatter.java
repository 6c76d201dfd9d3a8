package util;

/**
 * The names the feed's cards call the one date formatter (DateFormatter) and HTML-entity decoder
 * (textutil.decodeHtml) by.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** A WordPress date as the cards show it; see DateFormatter.format. */
    public static String formatDate(String date) {
        return DateFormatter.format(date);
    }

    /** A rendered title or name with its HTML character references decoded. */
    public static String fromHtml(String html) {
        return textutil.HtmlTextKt.decodeHtml(html);
    }
}
