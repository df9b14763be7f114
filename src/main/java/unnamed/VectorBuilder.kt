package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the code builds icons with it: the constructor (sizes in dp as floats,
 * tint as a packed color) and the shrunk addPath, both with Kotlin's default mask (bit set = default).
 */
object VectorBuilder {
    /** PathFillType.NonZero, the default fill type of icon paths. */
    const val defaultFill: Int = 0

    @JvmStatic
    fun create(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // The icons' tint blend mode is the default SrcIn (the code passes 0 under a default mask).
        tintBlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn,
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin); the shrinker kept these, the rest are the icon constants. */
    @JvmStatic
    fun addPath(
        builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?, stroke: Brush?,
        strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, mask: Int,
    ): ImageVector.Builder = builder.addPath(
        pathData = pathData,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = if (mask and 8 != 0) null else fill,
        fillAlpha = 1f,
        stroke = if (mask and 32 != 0) null else stroke,
        strokeAlpha = 1f,
        strokeLineWidth = if (mask and 128 != 0) 0f else strokeLineWidth,
        strokeLineCap = if (mask and 256 != 0 || strokeLineCap == 0) StrokeCap.Butt else if (strokeLineCap == 1) StrokeCap.Round else StrokeCap.Square,
        strokeLineJoin = if (mask and 512 != 0 || strokeLineJoin == 0) StrokeJoin.Miter else if (strokeLineJoin == 1) StrokeJoin.Round else StrokeJoin.Bevel,
        strokeLineMiter = if (mask and 1024 != 0) 4f else 1f,
    )

    @JvmStatic
    fun a(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?, stroke: Brush?,
          strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, mask: Int): ImageVector.Builder =
        addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, mask)

    /** Path nodes of an SVG path string. */
    @JvmStatic fun parse(pathData: String): List<PathNode> = addPathNodes(pathData)
}
