package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextFieldValue's selection and composition for Java (TextRange is a value class, so their getters
 * are mangled): the selection as a packed long (start in the high 32 bits, end in the low 32 bits),
 * the composition boxed as the copies' SelectionRange (null when there is none).
 */
object TextFieldValues {
    @JvmStatic fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    @JvmStatic fun composition(value: TextFieldValue): SelectionRange? = value.composition?.let {
        SelectionRange((it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL))
    }

    @JvmStatic fun annotated(value: TextFieldValue): AnnotatedString = value.annotatedString

    /** A TextLayoutResult's size as a packed IntSize (width in the high 32 bits). */
    @JvmStatic fun layoutSize(result: androidx.compose.ui.text.TextLayoutResult): Long =
        (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)
}
