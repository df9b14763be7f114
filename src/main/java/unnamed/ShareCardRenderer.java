/*
 * Renders an article as a PNG share image inside a suspend block and returns a content Uri for it.
 * invoke builds a fresh copy through create and runs invokeSuspend. invokeSuspend draws, on a
 * 1080-pixel-wide bitmap: a background, two glows, a rounded card, the label, the wrapped title,
 * the outlet line and a brand mark. It then writes the image under the cache directory and asks
 * FileProvider for the Uri. The story flag picks the taller format, a larger vertical inset and a
 * different file name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.zalsavio.app.R;
import com.zalsavio.app.data.Article;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class ShareCardRenderer extends od3 implements Function2<Object, Object, Object> {
    public final Context context;
    public final Article article;
    public final boolean story;
    public final String label;

    public ShareCardRenderer(Context context, Article article, boolean z, String str, Continuation chainedValueSource) {
        super(2, chainedValueSource);
        this.context = context;
        this.article = article;
        this.story = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new instance to obj2 as its continuation and runs its body at once, with Unit as
        // the resumed value.
        return ((ShareCardRenderer) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation chainedValueSource, Object obj) {
        return new ShareCardRenderer(this.context, this.article, this.story, this.label, chainedValueSource);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the block was resumed with a failure result, so nothing is drawn after
            // an upstream error.
            ResultUtils.throwOnFailure(obj);
            boolean story = this.story;
            // Story images are 1080x1920 with a 230 px top and bottom inset. Regular images are
            // 1080x1080 with a 56 px inset, the same as the card's side margins.
            int height = story ? 1920 : 1080;
            float inset = story ? 230.0F : 56.0F;
            Bitmap bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Article article = this.article;
            String category = article.category;
            String title = article.title;
            // A category missing from topicsByName gets a fixed fallback palette. Otherwise the
            // palette is built from the category's gradient ends and its tint.
            CategorySpec theme = (CategorySpec) TopicStyles.topicsByName.get(category);
            CardPalette palette;
            if (theme == null) {
                palette = new CardPalette(-19372, -15248, -19372, -15248, 1);
            } else {
                long accent = theme.tint;
                palette = new CardPalette(
                        ColorConversions.toArgb(theme.gradientStart),
                        ColorConversions.toArgb(accent),
                        ColorConversions.toArgb(theme.gradientEnd),
                        ColorConversions.toArgb(accent),
                        1);
            }

            // Background gradient with two soft glows
            Paint background = new Paint();
            float bottom = height;
            Shader.TileMode clamp = Shader.TileMode.CLAMP;
            background.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, bottom, -14936527, -15922666, clamp));
            canvas.drawRect(0.0F, 0.0F, 1080.0F, bottom, background);
            Paint topGlow = new Paint();
            topGlow.setAntiAlias(true);
            int glow = palette.glow;
            int[] topColors = new int[2];
            topColors[0] = ShareCardLayout.withAlpha(0.3F, glow);
            topColors[1] = ShareCardLayout.withAlpha(0.0F, glow);
            // The top glow is centred horizontally on the card's top edge with radius 864, shading
            // from withAlpha 0.3 to 0 of palette.glow.
            topGlow.setShader(new RadialGradient(540.0F, inset, 864.0F, topColors, null, clamp));
            canvas.drawRect(0.0F, 0.0F, 1080.0F, bottom, topGlow);
            Paint bottomGlow = new Paint();
            bottomGlow.setAntiAlias(true);
            float cardBottom = bottom - inset;
            int accentEnd = palette.accentEnd;
            int[] bottomColors = new int[2];
            bottomColors[0] = ShareCardLayout.withAlpha(0.22F, accentEnd);
            bottomColors[1] = ShareCardLayout.withAlpha(0.0F, accentEnd);
            // The bottom glow is centred on the right edge at the card's bottom with radius 756.
            bottomGlow.setShader(new RadialGradient(1080.0F, cardBottom, 756.0F, bottomColors, null, clamp));
            canvas.drawRect(0.0F, 0.0F, 1080.0F, bottom, bottomGlow);

            // Card
            RectF card = new RectF(56.0F, inset, 1024.0F, cardBottom);
            // The fill is drawn before the 2 px stroke so the border sits on top. Both use the
            // same 44 px corner radius.
            Paint cardFill = new Paint();
            cardFill.setAntiAlias(true);
            cardFill.setColor(184549375);
            canvas.drawRoundRect(card, 44.0F, 44.0F, cardFill);
            Paint cardBorder = new Paint();
            cardBorder.setAntiAlias(true);
            cardBorder.setStyle(Paint.Style.STROKE);
            cardBorder.setStrokeWidth(2.0F);
            cardBorder.setColor(452984831);
            canvas.drawRoundRect(card, 44.0F, 44.0F, cardBorder);

            // Typefaces, falling back to the system sans serif
            Context context = this.context;
            // Any bundled font may load as null. The brand and label faces then fall back to bold
            // sans serif, and the body face to normal sans serif.
            Typeface brandTypeface = ShareCardLayout.loadFont(context, R.font.bricolage_extrabold);
            if (brandTypeface == null) {
                brandTypeface = Typeface.create(Typeface.SANS_SERIF, 1);
            }
            Typeface medium = ShareCardLayout.loadFont(context, R.font.schibsted_medium);
            Typeface bodyTypeface = medium == null ? Typeface.create(Typeface.SANS_SERIF, 0) : medium;
            Typeface bold = ShareCardLayout.loadFont(context, R.font.schibsted_bold);
            Typeface labelTypeface = bold == null ? Typeface.create(Typeface.SANS_SERIF, 1) : bold;
            TextStyleConfig config = TextStyleConfigs.current();
            boolean useSystemFonts = config.useSystemFonts;
            // With useSystemFonts, the title, body and label take system faces at weights 800, 500
            // and 700. The brand mark keeps the bundled or fallback face either way.
            Typeface titleFace = useSystemFonts ? ShareCardLayout.systemTypeface(800) : brandTypeface;
            Typeface bodyFace = useSystemFonts ? ShareCardLayout.systemTypeface(500) : bodyTypeface;
            Typeface labelFace = useSystemFonts ? ShareCardLayout.systemTypeface(700) : labelTypeface;

            Paint titlePaint = new Paint();
            titlePaint.setAntiAlias(true);
            titlePaint.setColor(-856325);
            titlePaint.setTextSize(64.0F);
            titlePaint.setTypeface(titleFace);
            Paint.Align center = Paint.Align.CENTER;
            titlePaint.setTextAlign(center);
            Paint labelPaint = new Paint();
            labelPaint.setAntiAlias(true);
            labelPaint.setColor(palette.labelColor);
            labelPaint.setTextSize(30.0F);
            labelPaint.setTypeface(labelFace);
            labelPaint.setLetterSpacing(0.12F);
            labelPaint.setTextAlign(center);
            Paint subtitlePaint = new Paint();
            subtitlePaint.setAntiAlias(true);
            subtitlePaint.setColor(-3423006);
            subtitlePaint.setTextSize(34.0F);
            subtitlePaint.setTypeface(bodyFace);
            subtitlePaint.setTextAlign(center);

            // The label is dropped entirely, not shortened, when it measures wider than 820 px.
            String formattedLabel = config.formatLabel(TextHelpers.trim(label).toString());
            String labelText = labelPaint.measureText(formattedLabel) > 820.0F ? "" : formattedLabel;
            String subtitle = TextHelpers.take(40, article.outlet);
            // The brand baseline sits 36 px above the card bottom, and content runs from 90 px
            // below the card top to 112 px above that baseline. For a square image: cardBottom
            // 1024, baseline 988, contentTop 146, contentBottom 876, so 730 px are available.
            float brandBaseline = cardBottom - 36.0F;
            float contentTop = inset + 90.0F;
            float contentBottom = brandBaseline - 42.0F - 70.0F;
            Paint.FontMetrics titleMetrics = titlePaint.getFontMetrics();
            Paint.FontMetrics labelMetrics = labelPaint.getFontMetrics();
            Paint.FontMetrics subtitleMetrics = subtitlePaint.getFontMetrics();

            // Wrap the title into fewer lines (down to 3) until the content fits the card
            ArrayList lines = ShareCardLayout.wrapLines(titlePaint, title, 6);
            for (int maxLines = 6; maxLines > 3
                    && ShareCardLayout.contentHeight(labelText, labelMetrics, titleMetrics, subtitle, subtitleMetrics, lines.size()) > contentBottom - contentTop;
                    maxLines--, lines = ShareCardLayout.wrapLines(titlePaint, title, maxLines)) {}
            float available = contentBottom - contentTop;
            float spare = available - ShareCardLayout.contentHeight(labelText, labelMetrics, titleMetrics, subtitle, subtitleMetrics, lines.size());
            // Spare height is split evenly above and below to centre the block. When the block
            // overflows, the spare is clamped to 0 and the block starts at contentTop.
            float top = (!(spare < 0.0F) ? spare : 0.0F) / 2.0F + contentTop;

            // Accent bar
            Paint accentPaint = new Paint();
            accentPaint.setAntiAlias(true);
            int accentBarEnd = palette.accentEnd;
            Shader.TileMode barMode = Shader.TileMode.CLAMP;
            int accentStart = palette.accentStart;
            // The 120 px bar spans x 480 to 600, centred on 540, with a horizontal gradient from
            // accentStart to accentEnd.
            accentPaint.setShader(new LinearGradient(480.0F, 0.0F, 600.0F, 0.0F, accentStart, accentBarEnd, barMode));
            canvas.drawRoundRect(new RectF(480.0F, top, 600.0F, top + 10.0F), 5.0F, 5.0F, accentPaint);

            // Font ascent is negative, so y minus ascent turns the line's top into its baseline.
            float y = top + 50.0F;
            if (labelText.length() > 0) {
                canvas.drawText(labelText, 540.0F, y - labelMetrics.ascent, labelPaint);
                // After a drawn label, y moves down by the label's height plus a 30 px gap.
                // Without a label, the title starts at the same y.
                y += labelMetrics.descent - labelMetrics.ascent + 30.0F;
            }
            float baseline = y - titleMetrics.ascent;
            int size = lines.size();
            // Title lines are centred at x 540 and spaced a fixed 80 px from baseline to baseline,
            // whatever the title font's metrics are.
            for (int lineIndex = 0; lineIndex < size; lineIndex++) {
                String line = (String) lines.get(lineIndex);
                if (lineIndex > 0) {
                    baseline += 80.0F;
                }
                canvas.drawText(line, 540.0F, baseline, titlePaint);
            }
            float titleBottom = baseline + titleMetrics.descent;
            if (subtitle.length() > 0) {
                canvas.drawText(subtitle, 540.0F, titleBottom + 40.0F - subtitleMetrics.ascent, subtitlePaint);
            }

            // Brand mark with a colored dot
            Paint brandPaint = new Paint();
            brandPaint.setAntiAlias(true);
            brandPaint.setColor(-856325);
            brandPaint.setTextSize(42.0F);
            brandPaint.setTypeface(brandTypeface);
            brandPaint.setTextAlign(Paint.Align.LEFT);
            Paint dotPaint = new Paint(brandPaint);
            dotPaint.setColor(-19372);
            float brandWidth = brandPaint.measureText("Newsmark");
            // The word and its dot are centred as one run by subtracting both widths from 1080.
            // The dot paint copies the brand paint and changes only its colour.
            float brandX = (1080.0F - brandWidth - dotPaint.measureText(".")) / 2.0F;
            canvas.drawText("Newsmark", brandX, brandBaseline, brandPaint);
            canvas.drawText(".", brandX + brandWidth, brandBaseline, dotPaint);

            File file;
            FileOutputStream stream;
            // The file name is fixed for each format, so each share overwrites the previous image
            // of the same format in the shared folder.
            try {
                File cacheDir = context.getCacheDir();
                File sharedDir = new File(cacheDir, "shared");
                sharedDir.mkdirs();
                String fileName = story ? "sampleapp-story.png" : "sampleapp.png";
                file = new File(sharedDir, fileName);
                stream = new FileOutputStream(file);
            } catch (Throwable e) {
                bitmap.recycle();
                throw e;
            }
            try {
                // When compress fails, StreamCloser.closeFinally gets the stream and the error.
                // The bitmap is then recycled in finally and the error rethrown.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable e) {
                try {
                    StreamCloser.closeFinally(stream, e);
                } finally {
                    bitmap.recycle();
                }
                throw e;
            }
            Uri uri;
            try {
                stream.close();
                // The authority must match a FileProvider declared for this package, otherwise
                // getUriForFile throws IllegalArgumentException.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            } catch (Throwable e) {
                bitmap.recycle();
                throw e;
            }
            bitmap.recycle();
            return uri;
        } catch (Throwable t) {
            // rethrow passes the throwable on unchanged, so callers see its original type.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
