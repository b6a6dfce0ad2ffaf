package h7;

import ads.core.AppOpenConfig;

/** The app-open format's config, as AppOpenConfig. */
public final class he1 extends AppOpenConfig {
}
