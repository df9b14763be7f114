/*
 * Runs one of three lambdas, chosen by caseIndex, each bound to the stored Language. Case 0 asks a
 * PostcardState's postcard for its place for that language. Case 1 draws a round pattern for it
 * through FlagIcons into a DrawScope. Any other index passes the language's code and a semantics
 * receiver to CoroutineUtil.collect. Case 1 clips the canvas to a circle sized to the scope's
 * smaller side, picks the pattern by the language's ordinal, and restores the canvas in a finally
 * block. Only case 0 returns something other than Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import androidx.compose.ui.graphics.Path;
import android.graphics.RectF;

public final class DrawingFunction implements Transform2 {
    /**
     * Selects the branch in apply: 0, 1, or any other value for the default branch.
     */
    public final int caseIndex;

    public final Language style;

    public DrawingFunction(Language style, int caseIndex) {
        this.caseIndex = caseIndex;
        this.style = style;
    }

    @Override
    public final Object apply(Object input) {
        int i2 = this.caseIndex;
        Object notification = Unit.INSTANCE;
        Language style =
            this.style;
        switch (i2) {
            case 0:
                PostcardState state =
                    (PostcardState)input;
                // The getClass calls in every branch act as null checks on the input and on style.
                state.getClass();
                return state.postcard.placeFor(style);
            case 1:
                DrawScope scope =
                    (DrawScope)input;
                scope.getClass();
                style.getClass();
                // The shorter side of the drawing area: a 100 by 60 scope gives a 60 by 60 square
                // and circle.
                float side = DrawScopes.minDimension(DrawScopes.size(scope));
                Path builder =
                    PathFactory.create();
                // The oval is the side by side square at the origin, wound counter-clockwise.
                PathFactory.addOval(builder, 0.0F, 0.0F, side, side);
                DrawContext graphicsCtx =
                    scope.getDrawContext();
                // The context size is captured before drawing and handed to DrawScopes.restore in
                // the finally block.
                long j =
                    DrawScopes.contextSize(graphicsCtx);
                // The save is paired with the restore in finally, so the clip does not outlive
                // this call even when a pattern throws.
                graphicsCtx.getCanvas().save();
                try {
                    // Clip to the circle before drawing the selected pattern.
                    DrawScopes.clipPath(graphicsCtx.getTransform(), builder, 1);
                    // One case per Language ordinal. A constant without a case throws
                    // NoWhenBranchMatchedException.
                    switch (style.ordinal()) {
                        // Several ordinals share a helper and differ only in their packed color
                        // arguments. For example, 0, 3 and 6 all use drawTriColor, and drawBands
                        // takes two colors for 7, 9 and 19 but three for 2, 8, 16 and 18.
                        case 0:
                            FlagIcons.drawTriColor(
                                scope, side, 4278227526L,
                                4294046449L, 4291701559L);
                            break;
                        case 1:
                            FlagIcons.drawSolid(scope, side);
                            break;
                        case 2:
                            FlagIcons.drawBands(
                                scope, side, 4278190080L,
                                4292673536L, 4294954496L);
                            break;
                        case 3:
                            FlagIcons.drawTriColor(
                                scope, side, 4278211252L,
                                4294046449L, 4292345895L);
                            break;
                        case 4:
                            FlagIcons.drawStripes(scope, side);
                            break;
                        case 5:
                            FlagIcons.drawDots(scope, side);
                            break;
                        case 6:
                            FlagIcons.drawTriColor(
                                scope, side, 4278201215L,
                                4294758678L, 4291694886L);
                            break;
                        case 7:
                            FlagIcons.drawBands(
                                scope, side, 4294046449L,
                                4292613180L);
                            break;
                        case 8:
                            FlagIcons.drawBands(
                                scope, side, 4291635774L,
                                4294046449L, 4282609485L);
                            break;
                        case 9:
                            FlagIcons.drawBands(
                                scope, side, 4294046449L,
                                4292285466L);
                            // Case 9 adds a triangle over the bands, running from the top-left
                            // corner to the center and back to the bottom-left corner. With side
                            // 60 its points are (0,0), (30,30) and (0,60).
                            Path trianglePath =
                                PathFactory.create();
                            trianglePath.moveTo(
                                0.0F, 0.0F);
                            float half = side * 0.5F;
                            trianglePath.lineTo(
                                half, half);
                            trianglePath.lineTo(0.0F, side);
                            trianglePath.close();
                            DrawScopes.path(
                                scope, trianglePath,
                                ArticleStatus.colorOf(4279321982L), 0.0F, null,
                                60);
                            break;
                        case 10:
                            FlagIcons.drawCross(scope, side);
                            break;
                        case 11:
                            FlagIcons.drawRing(scope, side);
                            break;
                        case 12:
                            // drawCheck takes colors already converted by ArticleStatus.colorOf.
                            // Case 13 alone adds a third color boxed through ColorDefaults; the
                            // other cases pass null.
                            FlagIcons.drawCheck(
                                scope, side,
                                ArticleStatus.colorOf(4278217383L),
                                ArticleStatus.colorOf(4294888448L), null);
                            break;
                        case 13:
                            FlagIcons.drawCheck(
                                scope, side,
                                ArticleStatus.colorOf(4290382895L),
                                ArticleStatus.colorOf(4294046449L),
                                ColorDefaults.box(ArticleStatus.colorOf(4278198363L)));
                            break;
                        case 14:
                            FlagIcons.drawCheck(
                                scope, side,
                                ArticleStatus.colorOf(4291301422L),
                                ArticleStatus.colorOf(4294046449L), null);
                            break;
                        case 15:
                            FlagIcons.drawCheck(
                                scope, side,
                                ArticleStatus.colorOf(4294046449L),
                                ArticleStatus.colorOf(4278202220L), null);
                            break;
                        case 16:
                            FlagIcons.drawBands(
                                scope, side, 4289600552L,
                                4294046449L, 4280370827L);
                            break;
                        case 17:
                            FlagIcons.drawSpark(scope, side);
                            break;
                        case 18:
                            FlagIcons.drawBands(
                                scope, side, 4294046449L,
                                4278204838L, 4292160286L);
                            break;
                        case 19:
                            FlagIcons.drawBands(
                                scope, side, 4278212535L,
                                4294956800L);
                            break;
                        case 20:
                            FlagIcons.drawWave(scope, side);
                            break;
                        default:
                            // Reached for any ordinal above 20.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } finally {
                    // Runs whether drawing finishes or throws, undoing the save and clip.
                    DrawScopes.restore(graphicsCtx, j);
                }
                // Leaves the switch to return Unit.INSTANCE.
                break;
            default:
                // Any caseIndex other than 0 and 1 lands here.
                SemanticsPropertyReceiver scope2 =
                    (SemanticsPropertyReceiver)input;
                scope2.getClass();
                AuthStrings notifications =
                    LocalizedStrings5.englishStrings;
                style.getClass();
                CoroutineUtil.collect(
                    scope2, style.code);
                return notification;
        }

        return notification;
    }
}
