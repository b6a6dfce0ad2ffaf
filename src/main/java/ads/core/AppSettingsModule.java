package ads.core;

/**
 * The module of the app's settings; the graph reads nothing from it.
 */
public class AppSettingsModule {
}
