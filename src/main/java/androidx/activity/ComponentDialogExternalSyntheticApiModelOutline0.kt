/*
 * Wraps single Android platform calls (constructors, one cast, one property read and one property
 * write) in named static functions, so callers reach those APIs through a single class whose Java
 * name @JvmName fixes. Each function stands alone, keeps no state and needs no call order.
 */
@file:JvmName("ComponentDialogExternalSyntheticApiModelOutline0")

package androidx.activity

import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.util.Size
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newJobWorkItem(intent: Intent) = JobWorkItem(intent)

    @JvmStatic
    fun copySliceBuilder(builder: Slice.Builder) = Slice.Builder(builder)

    @JvmStatic
    fun newSliceBuilder(uri: Uri, spec: SliceSpec) = Slice.Builder(uri, spec)

    @JvmStatic
    fun newSliceSpec(type: String, revision: Int) = SliceSpec(type, revision)

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context, id: String) = ShortcutInfo.Builder(context, id)

    @JvmStatic
    fun newOutputConfiguration(size: Size, klass: Class<*>) = OutputConfiguration(size, klass)

    @JvmStatic
    fun newMediaSession(context: Context, tag: String, sessionInfo: Bundle) = MediaSession(context, tag, sessionInfo)

    /**
     * A plain cast with no conversion, so it throws ClassCastException if callback does not
     * implement OnBackInvokedCallback.
     */
    @JvmStatic
    fun toOnBackInvokedCallback(callback: Any) = callback as OnBackInvokedCallback

    @JvmStatic
    fun getBackInvokedDispatcher(dialog: ComponentDialog) = dialog.onBackInvokedDispatcher

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setColorMode(
        configuration: Configuration,
        colorMode: Int,
    ) {
        // Writes into the passed Configuration in place and returns nothing, so the caller's own
        // object carries the new mode.
        configuration.colorMode = colorMode
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpSecondary() {
    }
}
