/*
 * Builds the app-wide graph that nc0 reads from an Android Context. Module objects come first,
 * then each inherited provider is passed through w12.b and kept in a typed f22 field. Order
 * matters where one field feeds another: i is built before m0 and u0 use it, and j before R.
 */
package h7;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import ads.core.AdServiceComponent;
import ads.core.Provider;
import ads.core.SessionSignal;

/** The app-wide graph that nc0 is built over: AdServiceComponent with the fields nc0 reads. */
public final class id0 extends AdServiceComponent {
   public final rb0 i;
   public final cc0 j;
   public final pd0 k0;
   public final yb0 o0;
   public final fc0 p0;
   public final y12 P;
   public final ld0 m0;
   public final eg0 u0;
   public final kd0 R;
   /**
    * Each f22 field from here down is assigned once, in the constructor, from a matching
    * superclass provider.
    */
   public final f22<a60> b0;
   public final f22<wu0> z;
   public final f22<bf1> p;
   public final f22<zu0> c0;
   public final f22<ew0> M;
   public final f22<d7.a_2> s;
   public final f22<ScheduledExecutorService> o;
   public final f22<String> y;
   public final f22<h61<o81>> f0;
   public final f22<du0> u;
   public final f22<qv0> F;
   public final f22<o51> g0;
   public final f22<h7_2> Q;
   public final f22<b50> G;
   public final f22<lc1> j0;
   public final f22<y31> w_2;
   public final f22<fu0> H;
   public final f22<SessionSignal> i0;
   public final f22<bp1> r;
   public final f22<bd1> l0;
   public final f22<cu0> t;
   public final f22<su0> U;
   public final f22<wf1> T;
   public final f22<Executor> q;
   public final f22<ArrayDeque<cy0>> q0;

   public id0(Context application) {
      // The superclass constructor runs first; i is then built from the same Context.
      super(application);
      i = new rb0(application);
      j = new cc0();
      k0 = new pd0();
      o0 = new yb0();
      p0 = new fc0();
      // y12.a is given this component while it is still being built, and its result is cast to
      // y12.
      P = (y12) y12.a(this);
      // Uses i from the line above, with 0 as the second argument.
      m0 = new ld0(i, 0);
      u0 = new eg0(i);
      R = new kd0(j);
      // The raw Provider casts make each superclass provider fit w12.b; o, y, i0 and q pass
      // without one.
      b0 = w12.b((Provider) clockProvider);
      z = w12.b((Provider) networkRegistryProvider);
      p = w12.b((Provider) responseCacheProvider);
      c0 = w12.b((Provider) monitorConfigProvider);
      M = w12.b((Provider) networkConfigStoreProvider);
      s = w12.b((Provider) timeSourceProvider);
      o = w12.b(scheduledExecutorProvider);
      y = w12.b(identifierProvider);
      f0 = w12.b((Provider) signalCacheProvider);
      u = w12.b((Provider) devicePropertiesProvider);
      F = w12.b((Provider) connectivityProvider);
      g0 = w12.b((Provider) sessionStoreProvider);
      Q = w12.b((Provider) versionInfoProvider);
      G = w12.b((Provider) localeInfoProvider);
      j0 = w12.b((Provider) userSettingsProvider);
      w_2 = w12.b((Provider) taskRegistryProvider);
      H = w12.b((Provider) performanceStoreProvider);
      i0 = w12.b(sessionSignalProvider);
      r = w12.b((Provider) httpExecutorProvider);
      l0 = w12.b((Provider) rendererConfigProvider);
      t = w12.b((Provider) eventTrackerProvider);
      U = w12.b((Provider) uiStateProvider);
      T = w12.b((Provider) renderingServiceProvider);
      q = w12.b(executorProvider);
      q0 = w12.b((Provider) pendingRequestsProvider);
   }
}
