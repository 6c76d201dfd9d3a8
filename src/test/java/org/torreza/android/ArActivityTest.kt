/*
 * Hands ArActivity's scene view image names as if the camera had seen them, and checks through
 * Robolectric's shadow which activity it starts. An image that matches no page starts nothing and
 * leaves the screen open. A known page's image starts a view intent for that page's URL and
 * finishes the activity.
 */
package org.torreza.android

import android.content.Intent
import app.pages.PageLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArActivityTest {
    @Test
    fun scanningAPageOpensItsLinkAndClosesTheScreen() {
        val activity = Robolectric.buildActivity(ArActivity::class.java).setup().get()

        // The cover is no page link, so nothing starts yet.
        activity.sceneView.showCamera("cover.jpg")
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        activity.sceneView.showCamera(PageLink.PAGE_93.imageName)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(PageLink.PAGE_93.url, intent.dataString)
        assertTrue(activity.isFinishing)
    }
}
