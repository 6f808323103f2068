/*
 * A manual Robolectric run that starts the main activity on a 360 by 720 dp screen, prints every
 * shown non-blank text in view order and saves a PNG of the drawn window. The looper is drained
 * first so the screen has settled before it is read.
 */
package com.belverio.xiaomaolxj

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app: launches XmlxIndexAct, prints the texts on its screen and writes a picture of it to
 * target/xiaomaolxj.png. Run it with `mvn -q test -Dtest=StartApp` (it is no part of the test run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(XmlxIndexAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        printTexts(screen)
        // xhdpi doubles dp, so the bitmap takes the laid-out decor view's size, 720 px wide for
        // 360 dp; NATIVE graphics mode lets draw paint real pixels.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        val file = File("target/xiaomaolxj.png")
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A view that is not shown hides its whole subtree, so recursion stops there.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
