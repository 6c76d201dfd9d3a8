package util;

import android.text.Html;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The one date formatter and HTML-entity decoder of the screens (post dates, titles, category names).
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** A WordPress date ("2024-03-01T09:01:00") as the cards show it ("01.03.2024"); anything else unchanged. */
    public static String formatDate(String date) {
        try {
            return new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** Rendered HTML as plain text: tags dropped, entities decoded. */
    public static String fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
