package org.torreza.presentation.ui.webview

/** How an HTML body is styled: Standard (post body, style-width.css) or AboutUs (site pages, style-width-2.css). */
enum class WebViewStyle {
    Standard,
    AboutUs,
}
