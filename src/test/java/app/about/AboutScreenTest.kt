package app.about

import androidx.navigation.compose.NavHosts
import compose.tree.Screen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.torreza.android.AppOnSite
import org.torreza.android.R
import org.torreza.android.findKind
import routes.Destinations

/** The about page on MainActivity's outer Info route: nothing in the app navigates there, so the test navigates the controller. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule
    val app = AppOnSite()

    @Test
    fun infoRouteShowsLogoTitleAndTextAndGoesBack() {
        val activity = app.start()
        app.until(activity, "Latest news")
        (findKind(Screen.tree(activity), "NavHost") as NavHosts.HostNode).controller.navigate(Destinations.Info.ROUTE.path)
        app.until(activity, "logo", "ABOUT US", activity.getString(R.string.about_us_full))
        Screen.click(activity, "ic_arrow_back")
        app.until(activity, "Latest news")
    }
}
