package h7;

import ads.core.AppSettingsModule;

/** The module of the app's settings, as AppSettingsModule. */
public final class cc0 extends AppSettingsModule {
}
