/*
 * Static builders that the example and the tests share. Each builder passes ten constructor
 * arguments in a fixed order, with the last two left null, and the tests rely on where particular
 * modules end up in that order.
 */
package example;

import android.content.Context;

import ads.core.AdConfig;
import ads.core.AdConfigModule;
import ads.core.AdServiceComponent;
import ads.core.AdServiceRegistry;
import ads.core.AppModule;
import ads.core.ClockModule;
import ads.core.CoreModules;
import ads.core.FeatureModule;
import ads.core.NetworkModule;
import ads.core.ParentComponent;
import ads.core.RenderComponent;
import ads.core.RequestContextModule;
import ads.core.RequestModules;
import modules.PresenterModule;
import presenters.ClockPresenterModule;
import presenters.RewardedPresenterModule;
import h7.fq;
import h7.id0;
import h7.kb1;
import h7.lj0;
import h7.mm0;
import h7.nc0;

/**
 * Builds the components as a host app would, with modules of its own; the example and the tests share it.
 */
public final class Graphs {

    private Graphs() {
    }

    public static AdServiceRegistry registry(Context app, AdConfig config) {
        // Two distinct ListenerModule instances fill the second and fourth places, and the
        // MonitorModule in fifth place is the one the data-store test finds at listener position
        // 5.
        return new AdServiceRegistry(new AdServiceComponent(app), new RequestModules.ListenerModule(),
                new CoreModules.TrackerModule(), new RequestModules.ListenerModule(), new CoreModules.MonitorModule(),
                new AdConfigModule(config), new RequestContextModule(app), new FeatureModule(), null, null);
    }

    public static RenderComponent render(Context app, AdConfig config) {
        // PresenterModule is passed twice as separate instances, and the RewardedPresenterModule
        // in fifth place shows up at interceptor position 5.
        return new RenderComponent(new ParentComponent(app), new PresenterModule(), new ClockPresenterModule(),
                new PresenterModule(), new RewardedPresenterModule(), new NetworkModule(config), new AppModule(app),
                new ClockModule(), null, null);
    }

    public static nc0 nc0(Context app, kb1 config) {
        // The same ten-argument shape: v.d_2 appears twice, and c.c_2 in fifth place is the module
        // Nc0Test finds at listener position 5.
        return new nc0(new id0(app), new v.d_2(), new c.b_2(), new v.d_2(), new c.c_2(), new mm0(config),
                new lj0(app), new fq(), null, null);
    }
}
