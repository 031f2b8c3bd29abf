/*
 * Produces a blurred copy of a bitmap with RenderScript's intrinsic Gaussian blur, creating and
 * destroying a RenderScript context on each call.
 */
package com.app.wellable.ui.customviews

import android.app.Application
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

class BlurView(private val application: Application) {
    private fun renderScriptBlur(sentBitmap: Bitmap, radius: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(sentBitmap.width, sentBitmap.height, Bitmap.Config.ARGB_8888)
        // The input is read through an allocation, and the result is written into a fresh
        // ARGB_8888 bitmap of the same size. The library accepts radii above 0 and up to 25.
        val rs = RenderScript.create(application)
        val theIntrinsic =
            ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        val tmpIn = Allocation.createFromBitmap(rs, sentBitmap)
        val tmpOut = Allocation.createFromBitmap(rs, bitmap)
        theIntrinsic.setRadius(radius.toFloat())
        theIntrinsic.setInput(tmpIn)
        theIntrinsic.forEach(tmpOut)
        tmpOut.copyTo(bitmap)
        sentBitmap.recycle()
        rs.destroy()
        return bitmap
    }

    /**
     * Blur Background Bitmap using RenderScript.
     * @param sentBitmap the bitmap to blur; it is recycled afterwards
     * @param radius blur radius
     * @return return blurred bitmap
     */
    fun blurBackground(sentBitmap: Bitmap, radius: Int): Bitmap {
        return renderScriptBlur(sentBitmap, radius)
    }


}
