/*
 * Bundles many two-argument lambda bodies into one class and picks the body by the id fixed at
 * construction. Ids 0 to 7 format two Integers into text, 8 to 10 store a value into a
 * PropertyHolder field, and 11 to 13 are fold steps that join items with a comma. From 14 on, each
 * body receives a Composer and change flags: it emits nothing, emits a top bar for one screen
 * layout, shows a default view or draws an icon. Some icons are built lazily into static fields on
 * first use. Any id outside 0 to 28 runs the empty composable body.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Callers must pass arguments of the types that the chosen case casts to, or invoke throws a
 * ClassCastException.
 */
public final class ComposeLambda5 implements BinaryLambda {

    /**
     * Fixed per instance and used only to pick the switch case in invoke.
     */
    public final int id;

    public ComposeLambda5(int id) {
        this.id = id;
    }

    // The id picks which of the bundled lambda bodies runs.
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // Base modifier that the icon cases extend with a size.
        Modifier modifier = Modifier.Companion;
        // Always false, so every (flags & 3) != 2 ? true : flag test reduces to (flags & 3) != 2.
        boolean flag = false;
        Unit done = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Number first: with first 5 and second 3, TextJoin.numberFirst receives 5, the
                // middle text, 3 and the closing text, in that order.
                return TextJoin.numberFirst((Integer) first, " Schritte von ", (Integer) second, " bis heute");
            case 1:
                // Text first: the leading text, then first, the middle text and second.
                return TextJoin.textFirst("Schritt ", (Integer) first, " von ", (Integer) second);
            case 2:
                {
                    int value = (Integer) first;
                    int value1 = (Integer) second;
                    // PluralForms.choose picks one of three word forms from value. The last two
                    // forms passed are identical, so only the first can differ. With value 3 and
                    // value1 10, the result is 3, a space, the chosen form, the middle text, 10,
                    // then the closing text.
                    return value + " " + PluralForms.choose(value, "korak", "koraka", "koraka") + " od " + value1
                            + ". do danas";
                }
            case 3:
                return TextJoin.textFirst("Korak ", (Integer) first, " od ", (Integer) second);
            case 4:
                {
                    int value = (Integer) first;
                    // The argument order is swapped from case 0: second leads, and first follows
                    // the middle text.
                    return TextJoin.numberFirst((Integer) second, " \u00f3ta ", value, " l\u00e9p\u00e9s");
                }
            case 5:
                // Concatenated directly rather than through TextJoin; first 2 and second 7 put 2
                // before the period and 7 at the very end.
                return ((Integer) first).intValue() + ". l\u00e9p\u00e9s, \u00f6sszesen " + ((Integer) second).intValue();
            case 6:
                {
                    int value = (Integer) first;
                    // Same swapped order as case 4: second leads and first comes after the middle
                    // text.
                    return TextJoin.numberFirst((Integer) second, " y\u0131l\u0131ndan bug\u00fcne ", value, " ad\u0131m");
                }
            case 7:
                // Same shape as case 1, with a slash between the two numbers.
                return TextJoin.textFirst("Ad\u0131m ", (Integer) first, " / ", (Integer) second);
            case 8:
                ((PropertyHolder) first).spec = (SpecValue) second;
                return done;
            case 9:
                ((PropertyHolder) first).firstValue = ((FirstWrapper) second).value;
                return done;
            case 10:
                ((PropertyHolder) first).secondValue = ((SecondWrapper) second).value;
                return done;
            case 11:
                {
                    String text = (String) first;
                    Object part = second;
                    // Fold step: an empty accumulator takes the part's text alone, and any other
                    // gets ", " plus the part. Folding "a" and then "b" from "" gives "a", then
                    // "a, b".
                    return text.length() == 0 ? part.toString() : new StringBuilder(text).append(", ").append(part).toString();
                }
            case 12:
                {
                    String text = (String) first;
                    Object label = second;
                    // Same join rule as case 11, but for label values.
                    return text.length() == 0 ? label.toString() : new StringBuilder(text).append(", ").append(label).toString();
                }
            case 13:
                {
                    StringBuilder builder = (StringBuilder) first;
                    Object element = second;
                    // A separator is added only once the builder holds more than one character. A
                    // builder of length 0 or 1 takes the first element directly after its
                    // contents.
                    if (builder.length() > 1) {
                        builder.append(", ");
                    }
                    // Returns the same builder, which becomes the accumulator for the next
                    // element.
                    return builder.append(element);
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Empty body: shouldExecute gets false only when the low two flag bits equal
                    // 2. Then the composer may skip, and skipToGroupEnd keeps the group as it was.
                    // Flags 0 or 3 pass true.
                    if (!composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (!composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (!composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Renders the top bar only when the mode read from the composition local
                    // equals ScreenLayout.Home.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        if (composer.consume(TopBarHost.modeLocal) == ScreenLayout.Home) {
                            // The two branches use different replace group keys, so switching
                            // modes replaces the group instead of matching one branch's slots
                            // against the other's.
                            composer.startReplaceGroup(-1772589910);
                            // The screen state is read from a second composition local at the
                            // moment of rendering, so the bar follows whatever state the
                            // surrounding composition provides.
                            TopBarHost.render((ScreenState) composer.consume(TopBarHost.stateLocal), null, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1772464019);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Mirror of case 17, but the bar shows only for ScreenLayout.Tabs, with
                        // its own pair of group keys.
                        if (composer.consume(TopBarHost.modeLocal) == ScreenLayout.Tabs) {
                            composer.startReplaceGroup(-669612594);
                            TopBarHost.render((ScreenState) composer.consume(TopBarHost.stateLocal), null, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-669479015);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // Draws the indicator inside a 24 dp box.
                        IconCatalog.renderIndicator(SizeModifiers.size(modifier, 24.0F), true, 0L, composer, 54, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // Draws the ExtraIcons vector at 24 dp with no content description.
                        IconRenderer.draw(ExtraIcons.getIcon(), null, SizeModifiers.size(modifier, 24.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // Builds the share icon once and caches it.
                        ImageVector icon = ShareIcons.share;
                        // The first run builds the vector; ShareIcons.share is null only until the
                        // assignment after build, so later calls skip straight to drawing.
                        if (icon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorBuilder.defaultFill;
                            SolidColor brush = Brushes.solid(ColorDefaults.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                            path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            path.moveTo(18.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(18.0F, 20.02F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            // Adds the completed path to the builder with the black solid brush
                            // before the vector is built.
                            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
                            icon = builder.build();
                            ShareIcons.share = icon;
                        }
                        // Drawn at a fixed 24 dp with a tint argument of 0L, unlike cases 22 and
                        // 23, which tint from the theme.
                        IconRenderer.draw(icon, null, SizeModifiers.size(modifier, 24.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        ImageVector icon = MoreIcons.getIcon();
                        // The tint comes from the colors composition local, so this icon follows
                        // the surrounding color scheme.
                        long tint = ((AppColors) composer.consume(AppLocals.localColors)).iconColor;
                        // Sized 23 dp, one less than the 24 dp icons in cases 19 to 21.
                        IconRenderer.draw(icon, null, SizeModifiers.size(modifier, 23.0F), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // Builds the calendar icon once and caches it.
                        ImageVector icon = AppUiHelpers.calendarMonth;
                        // Same lazy pattern as case 21: the vector is built once and stored in
                        // AppUiHelpers.calendarMonth.
                        if (icon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorBuilder.defaultFill;
                            SolidColor brush = Brushes.solid(ColorDefaults.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            path.moveTo(19.0F, 8.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(8.0F);
                            path.close();
                            path.moveTo(9.0F, 14.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(17.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(9.0F, 18.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
                            icon = builder.build();
                            AppUiHelpers.calendarMonth = icon;
                        }
                        // Tinted from the colors local, like case 22.
                        long tint = ((AppColors) composer.consume(AppLocals.localColors)).iconColor;
                        IconRenderer.draw(icon, null, SizeModifiers.size(modifier, 23.0F), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Delegates all content to AppUiHelpers.showDefault with flags 0.
                        AppUiHelpers.showDefault(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // No modifier is passed, so the size is left to IconRenderer.draw.
                        IconRenderer.draw(NavigationIcons.getStandardIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // Builds the upward arrow icon once and caches it.
                        ImageVector icon = NavigationIcons.arrowUpward;
                        // Built once, then stored in NavigationIcons.arrowUpward for later calls.
                        if (icon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorBuilder.defaultFill;
                            SolidColor brush = Brushes.solid(ColorDefaults.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(4.0F, 12.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(11.0F, 7.83F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(7.83F);
                            path.lineToRelative(5.58F, 5.59F);
                            path.lineTo(20.0F, 12.0F);
                            path.lineToRelative(-8.0F, -8.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), brush, null, 1.0F, 0, 2, 14336);
                            icon = builder.build();
                            NavigationIcons.arrowUpward = icon;
                        }
                        // Drawn like case 25, with a null modifier and the same flag values.
                        IconRenderer.draw(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // Identical to case 25.
                        IconRenderer.draw(NavigationIcons.getStandardIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        // Draws the vector returned by DrawHelpers.getIcon with the same arguments
                        // as cases 25 to 27.
                        IconRenderer.draw(DrawHelpers.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Reached by every id outside 0 to 28; it behaves like case 14 and emits
                    // nothing.
                    if (!composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
