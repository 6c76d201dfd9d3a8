package util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Shows a WordPress date (yyyy-MM-ddTHH:mm:ss) as day.month.year; any other text is shown as it is. */
object DateFormatter {
    @JvmStatic
    fun format(date: String): String = try {
        SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(date)!!)
    } catch (e: ParseException) {
        date
    }
}
