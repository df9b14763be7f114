package unnamed;

/** The top bar's layout mode that ComposeLambda5 17/18 compare TopBarHost.modeLocal with. */
public enum ScreenLayout {
    Home,
    Tabs
}
