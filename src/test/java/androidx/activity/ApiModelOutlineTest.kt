/*
 * Robolectric tests that call helpers on ComponentDialogExternalSyntheticApiModelOutline0 and
 * assert on what the resulting platform objects report. The tests share no fields. The
 * back-callback test changes the application's info, then shows a dialog and idles the main looper
 * before reading the dispatcher's top callback.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Bundle
import android.util.Size
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    @Test
    fun jobWorkItem() = assertEquals("work", ComponentDialogExternalSyntheticApiModelOutline0.newJobWorkItem(Intent("work")).intent.action)

    @Test
    fun slice() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val parent = newSliceBuilder(Uri.parse("content://a"), newSliceSpec("list", 1))
        assertEquals("content://a/_gen/0", copySliceBuilder(parent).build().uri.toString())
        assertEquals("list", parent.build().spec!!.type)
    }

    @Test
    fun shortcutInfo() = assertEquals("id", ComponentDialogExternalSyntheticApiModelOutline0.newShortcutInfoBuilder(getApplication(), "id").build().id)

    @Test
    fun outputConfiguration() = assertEquals(Size(4, 3), ComponentDialogExternalSyntheticApiModelOutline0.newOutputConfiguration(Size(4, 3), SurfaceTexture::class.java).configuredSize)

    @Test
    fun mediaSession() = ComponentDialogExternalSyntheticApiModelOutline0.newMediaSession(getApplication(), "tag", Bundle()).run { assertEquals(sessionToken, controller.sessionToken) }

    @Test
    fun backCallback() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        // A non-callback argument throws ClassCastException.
        assertThrows(ClassCastException::class.java) { toOnBackInvokedCallback(Any()) }
        getApplication().applicationInfo.setEnableOnBackInvokedCallback(true)
        val dialog = ComponentDialog(getApplication())
        val callback = android.window.OnBackInvokedCallback {}
        // Priority 1 ranks above the default priority 0.
        getBackInvokedDispatcher(dialog).registerOnBackInvokedCallback(1, toOnBackInvokedCallback(callback))
        dialog.show()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // assertSame requires the exact registered instance, so toOnBackInvokedCallback must pass
        // its argument through unchanged.
        assertSame(callback, dialog.window!!.decorView.viewRootImpl.onBackInvokedDispatcher.topCallback)
    }

    @Test
    fun colorMode() = assertEquals(8, Configuration().also { ComponentDialogExternalSyntheticApiModelOutline0.setColorMode(it, 8) }.colorMode)
}
