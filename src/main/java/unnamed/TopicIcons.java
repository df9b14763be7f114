package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

/**
 * One small glyph per topic key (ArticleCards' card fallback, category chips and day chips);
 * each is built once and kept. Topics without their own glyph get a plain dot.
 */
public final class TopicIcons {
    private static final Map<String, ImageVector> cache = new HashMap<>();
    private static final String DOT = "M12,7a5,5 0,1 1,0 10a5,5 0,1 1,0 -10z";

    private TopicIcons() {
    }

    public static synchronized ImageVector icon(String topic) {
        String key = topic != null ? topic : "";
        ImageVector icon = cache.get(key);
        if (icon == null) {
            ImageVector.Builder builder = VectorBuilder.create("Topic." + key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, VectorBuilder.parse(pathFor(key)), Brushes.solid(ColorDefaults.black), null, 1.0F, 0, 2, 14336);
            icon = builder.build();
            cache.put(key, icon);
        }
        return icon;
    }

    private static String pathFor(String topic) {
        switch (topic) {
            case "today":
                // a sun: disc with four rays
                return "M12,7a5,5 0,1 1,0 10a5,5 0,1 1,0 -10zM11,1h2v4h-2zM11,19h2v4h-2zM1,11h4v2H1zM19,11h4v2h-4z";
            case "community":
                return "M8,6a3,3 0,1 1,0 6a3,3 0,1 1,0 -6zM16,6a3,3 0,1 1,0 6a3,3 0,1 1,0 -6zM2,19c0,-3 3,-5 6,-5s6,2 6,5zM10,19c0,-3 3,-5 6,-5s6,2 6,5z";
            case "science":
                return "M9,2h6v2h-1v5l6,11H4l6,-11V4H9z";
            case "environment":
                return "M5,21c0,-9 5,-16 16,-18c0,11 -7,16 -14,16l-2,2z";
            case "animals":
                return "M6,7a2,2 0,1 1,0 4a2,2 0,1 1,0 -4zM10,3a2,2 0,1 1,0 4a2,2 0,1 1,0 -4zM14,3a2,2 0,1 1,0 4a2,2 0,1 1,0 -4zM18,7a2,2 0,1 1,0 4a2,2 0,1 1,0 -4zM12,10c3,0 6,5 6,8s-3,3 -6,3s-6,0 -6,-3s3,-8 6,-8z";
            case "health":
                return "M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z";
            case "arts":
                return "M3,20l5,-12 4,6 3,-5 6,11z";
            case "world":
                return "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20zM12,4a8,8 0,1 0,0 16a8,8 0,1 0,0 -16zM11,4h2v16h-2zM4,11h16v2H4z";
            case "trending":
                return "M16,6l2.29,2.29 -4.88,4.88 -4,-4L2,16.59 3.41,18l6,-6 4,4 6.3,-6.29L22,12V6z";
            default:
                return DOT;
        }
    }
}
