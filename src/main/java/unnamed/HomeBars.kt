package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * plain-typed bridges for the home screen's material3 Scaffold and LargeTopAppBar (their JVM
 * names are mangled for Java): colours are packed Compose colours, heights dp as float (0 = the
 * library default), slots are the Java Function2/Function3 composable lambdas.
 */
@Suppress("UNCHECKED_CAST")
object HomeBars {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?,
        topBar: Function2<Composer, Int, Unit>?,
        bottomBar: Function2<Composer, Int, Unit>?,
        snackbarHost: Function2<Composer, Int, Unit>?,
        floatingActionButton: Function2<Composer, Int, Unit>?,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets,
        content: Function3<PaddingValues, Composer, Int, Unit>,
        composer: Composer,
    ) {
        val body: @Composable () -> Unit = {
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = { topBar?.invoke(androidx.compose.runtime.currentComposer, 0) },
                bottomBar = { bottomBar?.invoke(androidx.compose.runtime.currentComposer, 0) },
                snackbarHost = { snackbarHost?.invoke(androidx.compose.runtime.currentComposer, 0) },
                floatingActionButton = { floatingActionButton?.invoke(androidx.compose.runtime.currentComposer, 0) },
                floatingActionButtonPosition = FabPosition.End,
                containerColor = Color(containerColor.toULong()),
                contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(Color(containerColor.toULong())) else Color(contentColor.toULong()),
                contentWindowInsets = contentWindowInsets,
            ) { padding -> content.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun largeTopAppBar(
        title: Function2<Composer, Int, Unit>,
        modifier: Modifier?,
        navigationIcon: Function2<Composer, Int, Unit>?,
        actions: Function3<RowScope, Composer, Int, Unit>?,
        collapsedHeight: Float,
        expandedHeight: Float,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
        scrollBehavior: TopAppBarScrollBehavior?,
        composer: Composer,
    ) {
        val body: @Composable () -> Unit = {
            LargeTopAppBar(
                title = { title.invoke(androidx.compose.runtime.currentComposer, 0) },
                modifier = modifier ?: Modifier,
                navigationIcon = { navigationIcon?.invoke(androidx.compose.runtime.currentComposer, 0) },
                actions = { actions?.invoke(this, androidx.compose.runtime.currentComposer, 0) },
                collapsedHeight = if (collapsedHeight > 0f) collapsedHeight.dp else TopAppBarDefaults.LargeAppBarCollapsedHeight,
                expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.LargeAppBarExpandedHeight,
                windowInsets = windowInsets,
                colors = colors,
                scrollBehavior = scrollBehavior,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
