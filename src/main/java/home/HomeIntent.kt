/*
 * What the home screen asks for: its first load, or a retry.
 */
package home

sealed class HomeIntent {
    object Initial : HomeIntent()
    object Retry : HomeIntent()
}
