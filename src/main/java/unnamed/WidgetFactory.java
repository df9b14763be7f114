package unnamed;

import android.content.Context;

/**
 * Factory for creating widgets
 */
public interface WidgetFactory {

    /**
     * Creates a widget
     */
    Widget create(Context context, WidgetConfig widgetConfig);

}
