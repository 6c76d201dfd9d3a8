package textutil

/** What a shortcode in a post body is replaced with: nothing (the app does not render shortcodes). */
object ShortcodeReplacement : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = ""
}
