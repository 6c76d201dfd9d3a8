package textutil

private val entity = Regex("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-z]+);")

private val named = mapOf(
    "amp" to "&", "quot" to "\"", "apos" to "'", "nbsp" to "\u00A0", "hellip" to "\u2026",
    "ndash" to "\u2013", "mdash" to "\u2014", "lsquo" to "\u2018", "rsquo" to "\u2019",
    "ldquo" to "\u201C", "rdquo" to "\u201D", "laquo" to "\u00AB", "raquo" to "\u00BB",
)

/**
 * Decodes the HTML character references that WordPress puts in titles, categories and bodies
 * (numeric ones and the typographic names); tags, and the markup references lt and gt, stay.
 */
fun decodeHtml(html: String): String = entity.replace(html) { match ->
    val name = match.groupValues[1]
    when {
        name.startsWith("#x") || name.startsWith("#X") -> name.substring(2).toIntOrNull(16)?.let { String(Character.toChars(it)) }
        name.startsWith("#") -> name.substring(1).toIntOrNull()?.let { String(Character.toChars(it)) }
        else -> named[name]
    } ?: match.value
}
