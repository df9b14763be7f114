package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import java.util.ArrayList;

/** Layout helpers of the share card (ShareCardRenderer), in card pixels (1080 wide). */
public final class ShareCardLayout {
    /** The title's line width: the card's inner width less its side padding. */
    static final float TITLE_WIDTH = 880.0F;

    private ShareCardLayout() {
    }

    /** argb with its alpha replaced by alpha (0..1). */
    public static int withAlpha(float alpha, int argb) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (argb & 0x00FFFFFF);
    }

    /** The system sans-serif face at the given weight (100..900). */
    public static Typeface systemTypeface(int weight) {
        return Typeface.create(Typeface.SANS_SERIF, weight, false);
    }

    /** A bundled font, or null when it cannot be loaded. */
    public static Typeface loadFont(Context context, int fontRes) {
        try {
            return ResourcesCompat.getFont(context, fontRes);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Breaks text into lines that fit TITLE_WIDTH with paint, word by word (a word too long for a
     * line stands alone). At most maxLines lines; when text is cut, the last line ends with "…".
     */
    public static ArrayList wrapLines(Paint paint, String text, int maxLines) {
        ArrayList<String> lines = new ArrayList<>();
        String[] words = text.trim().split("\\s+");
        StringBuilder line = new StringBuilder();
        int i = 0;
        for (; i < words.length; i++) {
            String word = words[i];
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && paint.measureText(candidate) > TITLE_WIDTH) {
                lines.add(line.toString());
                if (lines.size() == maxLines) {
                    break;
                }
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(candidate);
            }
        }
        if (lines.size() < maxLines) {
            if (line.length() > 0) {
                lines.add(line.toString());
            }
        } else if (i < words.length) {
            // Cut: the last kept line gets an ellipsis, shortened until it fits.
            String last = lines.get(maxLines - 1);
            while (last.length() > 1 && paint.measureText(last + "\u2026") > TITLE_WIDTH) {
                last = last.substring(0, last.length() - 1).trim();
            }
            lines.set(maxLines - 1, last + "\u2026");
        }
        return lines;
    }

    /**
     * Height of the card's content block as ShareCardRenderer draws it: 50 px from the accent bar
     * to the label, the label and 30 px (when there is one), the title lines 80 px apart, and 40
     * px plus the subtitle (when there is one).
     */
    public static float contentHeight(String label, Paint.FontMetrics labelMetrics, Paint.FontMetrics titleMetrics,
            String subtitle, Paint.FontMetrics subtitleMetrics, int lineCount) {
        float height = 50.0F;
        if (label.length() > 0) {
            height += labelMetrics.descent - labelMetrics.ascent + 30.0F;
        }
        height += titleMetrics.descent - titleMetrics.ascent + 80.0F * Math.max(0, lineCount - 1);
        if (subtitle.length() > 0) {
            height += 40.0F + subtitleMetrics.descent - subtitleMetrics.ascent;
        }
        return height;
    }
}
