/*
 * Builds and holds one large graph of collaborator objects for a core component (id0) and several
 * modules. The constructor takes fields from the core component and the modules and builds new
 * objects from them, one step at a time, each stored in a final field. Many of these results are
 * passed through w12.b before they are stored. Groups of providers are gathered into d22 lists,
 * a22/b22 maps keyed by te1 values or by string names, and a y60 set builder. After construction
 * nothing is reassigned. The overridden methods hand out single nodes of the graph, and a() builds
 * a new mc0 that gets the core component and this object.
 */
package h7;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides five wf0 methods: c, a, d, k and m. Each one reads fields set in the constructor, so
 * none of them should be called from inside the constructor.
 */
public final class nc0 extends wf0 {
   /**
    * Field initializers run before the constructor body, so d already refers to this object when
    * the constructor wraps it in z1 and when a() passes it on. Fields assigned after z1 are still
    * null at that point.
    */
   public final nc0 d = this;
   /**
    * The core component passed to the constructor. It is the source of most of the external inputs
    * (executors, flags, contexts, providers) that the graph reads, and a() passes it on to every
    * mc0 it creates.
    */
   public final id0 c_4;
   /**
    * The app module. d() reads it, and w_2, g0 and x1 are built from it.
    */
   public final lj0 a;
   /**
    * The network module. c() returns its o field, and many of the later fields are built from it
    * together with a small integer argument.
    */
   public final mm0 b;
   public final hd1 e;
   public final id1 f;
   /**
    * Built from e and f. Both h and Y receive this same instance.
    */
   public final f22<fd1> g;
   public final pi0 h;
   public final rw0 i;
   public final f22<String> j;
   public final f22<ri> k;
   public final y12 l;
   public final f22<iu0> m;
   public final f22<kn0<xj0>> n;
   public final f22<qu0> o;
   public final f22<pu0> p;
   public final f22<af1> q;
   public final f22<my0> r;
   public final f22<kn0<xj0>> s;
   public final f22<av0> t;
   public final vg0 u;
   public final sm0 v_3;
   /**
    * Built from appModule and passed to more constructors than almost any other field, including
    * x, V, Y, Z, h1, D1, R1 and U1.
    */
   public final pj0 w_2;
   public final f22<wv0> x;
   public final ui0 y;
   public final f22<ku0> z;
   public final f22<ku0> A;
   public final a22 B;
   public final mu0 C;
   public final f22<Set<kn0<xe1>>> D;
   public final d22 E;
   public final f22<vu0> F;
   public final d22 G;
   public final f22<py0> H;
   public final f22<kn0<xe1>> I;
   public final is0 J;
   public final f22<yy0> K;
   public final az0 L;
   public final f22<kn0<xe1>> M;
   public final d22 N;
   public final ye1 O;
   public final f22<we1> P;
   /**
    * Built from appModule and e. The graph shares it widely: R, S, T, e0, k1, x0, F0, y1, C1, D1
    * and P1 all read it.
    */
   public final f22<Context> Q;
   public final qw0 R;
   public final f22<PackageInfo> S;
   public final f22<ap1<String>> T;
   public final gd1 U;
   public final f22<w50> V;
   public final f22<qi0> W;
   public final nj0 X;
   public final tj0 Y;
   public final j51 Z;
   public final ry0 a0;
   public final d22 b0;
   public final xq c0;
   public final dj0 d0;
   public final g50 e0;
   public final ge0 f0;
   public final mj0 g0;
   public final sd0 h0;
   public final pw0 i0;
   public final ki0 j0;
   public final lf0 k0;
   public final ls0 l0;
   public final vi0 m0;
   public final f22<ap1<String>> n0;
   public final dc0 o0;
   public final xq p0;
   public final ui0 q0;
   public final ee0 r0;
   public final if0 s0;
   public final wn0 t0;
   public final si0 u0;
   public final hu0 v0;
   public final f22<x31> w0;
   public final w71 x0;
   public final hu0 y0;
   public final y12 z0;
   public final qd0 A0;
   public final f22<String> B0;
   public final ti0 C0;
   public final e41 D0;
   public final ki0 E0;
   public final dt0 F0;
   public final ti0 G0;
   public final ge0 H0;
   public final d22 I0;
   public final n81 J0;
   public final ij0 K0;
   public final ty0 L0;
   public final wy0 M0;
   public final ez0 N0;
   public final f22<xy0> O0;
   public final f22<kn0<xj0>> P0;
   public final d22 Q0;
   /**
    * m() returns the k() result of this field. It is built from networkModule and the Q0 provider
    * list.
    */
   public final f22<wj0> R0;
   public final pi0 S0;
   public final f22<kn0<ol0>> T0;
   public final f22<yi0> U0;
   public final f22<kn0<ol0>> V0;
   public final f22<kn0<ol0>> W0;
   public final ah0 X0;
   public final om0 Y0;
   public final vb0 Z0;
   public final lx0 a1;
   public final f22<kn0<ol0>> b1;
   public final d22 c1;
   public final nl0 d1;
   public final f22<kn0<rl0>> e1;
   public final d22 f1;
   public final ql0 g1;
   public final cx0 h1;
   public final pe0 i1;
   public final a22 j1;
   public final qd0 k1;
   public final ne0 l1_3;
   public final f22<ce0> m1;
   public final ee0 n1_3;
   public final le0 o1;
   public final ge0 p1;
   public final ee0 q1;
   public final je0 r1;
   public final a22 s1;
   public final zd0 t1;
   public final i21 u1;
   public final f22<wz0> v1;
   public final f22<h21> w1;
   public final oj0 x1;
   public final f22<uf1> y1;
   public final y12 z1;
   public final f22<wq> A1;
   public final ej0 B1;
   public final f22<ut0> C1;
   public final d01 D1;
   public final a22 E1;
   public final f22<vh0<zf0>> F1;
   public final l21 G1;
   public final wg0 H1;
   public final f22<kn0<im0>> I1;
   public final d22 J1;
   public final f22<hm0> K1;
   public final y12 L1;
   public final jx0 M1;
   public final fy0 N1;
   public final xx0 O1;
   public final sw0 P1;
   public final nw0 Q1;
   public final yw0 R1;
   public final b22 S1;
   public final ox0 T1;
   /**
    * k() returns the k() result of this field. It is built from eleven inputs that include most of
    * the larger subgraphs.
    */
   public final f22<mi0<zf0>> U1;
   public final ko0 V1;
   public final nm0 W1;
   public final rg0 X1;
   public final oh0 Y1;
   public final qb0 Z1;
   public final sg0 a2;
   public final f22<kn0<ik0>> b2;
   public final bj0 c2;
   public final md0 d2;
   public final nm0 e2;
   public final xb0 f2;
   public final f22<kn0<fl>> g2;
   public final gf0 h2;
   public final rm0 i2;
   public final sm0 j2_3;
   public final qm0 k2;
   public final f22<kn0<tk0>> l2;
   public final f22<kn0<tk0>> m2;
   public final f22<kn0<tk0>> n2;
   public final zg0 o2;
   public final ub0 p2;
   public final om0 q2;
   public final f22<kn0<tk0>> r2;
   public final ff0 s2;
   public final pm0 t2;
   public final d22 u2;
   public final f22<dm0> v2;
   public final pm0 w2;
   public final wm0 x2;
   public final ld0 y2;
   public final ok0 z2;
   public final d22 A2;
   public final f22<yk0> B2;
   public final rm0 C2;
   public final qm0 D2;

   /**
    * Every field is final and assigned exactly once below, and each is built from fields assigned
    * earlier. The compiler rejects reading a final field through this before it is assigned, so
    * moving a line above the ones it reads will not compile.
    */
   public nc0(final id0 coreComponent, final v.d_2 dispatcher, final c.b_2 requestSource, final v.d_2 renderDispatcher, final c.c_2 adSource, final mm0 networkModule, final lj0 appModule, final fq pageSource, final sb1 initialSource, final za1 lazySource) {
      this.c_4 = coreComponent;
      this.a = appModule;
      this.b = networkModule;
      // Reads i directly from the parameter. At this point the parameter and c_4 refer to the same
      // object, so the two ways of reading it give the same value.
      rb0 root = coreComponent.i;
      this.e = new hd1(root);
      f22<a60> flags = coreComponent.b0;
      this.f = new id1(flags);
      // The g50 here reads e and f, so it must follow them.
      this.g = w12.b(new g50(this.e, this.f, 8));
      this.h = new pi0(requestSource, this.g, 3);
      this.i = new rw0(this.e);
      // j is shared by k, q, C0 and K0, so it has to be built before all of them.
      this.j = w12.b(n1.a_2.l);
      rb0 sessionRoot = coreComponent.i;
      cc0 sessionContext = coreComponent.j;
      xf0 sessionDefaults = gc0.c;
      // k combines the session root and context, i, the gc0.c defaults and j. Later m, C and C1
      // depend on k.
      this.k = w12.b(new ro0(sessionRoot, this.i, sessionContext, sessionDefaults, this.j, 1));
      x12 initialHolder = y12.b(initialSource);
      // The cast assumes y12.b returns a y12. Any other x12 would throw ClassCastException here.
      // The same holds for z0, z1 and L1.
      this.l = (y12) initialHolder;
      // m receives initialHolder as an x12, not the casted l. m is then reused by n, T0, I1, b2,
      // g2 and m2.
      this.m = w12.b(new ki0(this.k, initialHolder, 4));
      // gc0.f is read once into sharedDefaults and then passed to dozens of constructors below, so
      // they all receive the same reference.
      ud0 sharedDefaults = gc0.f;
      this.n = w12.b(new g50(this.m, sharedDefaults, 5));
      f22<wu0> configSource = coreComponent.z;
      this.o = w12.b(new sd0(configSource, this.f, 5));
      f22<wu0> signalsSource = coreComponent.z;
      this.p = w12.b(new vi0(this.o, signalsSource, 1));
      // q is built from j alone, and r and H read it afterward.
      this.q = w12.b(new ge0(this.j, 4));
      f22<bf1> ruleSource = coreComponent.p;
      this.r = w12.b(new ff0(this.q, ruleSource, this.f, 1));
      // s needs both p and r, which is why it comes after both of them.
      this.s = w12.b(new oh0(this.p, sharedDefaults, this.r, 1));
      // c_4 was assigned first, so this.c_4 reads from here on see the same object as
      // coreComponent.
      f22<zu0> rendererSource = this.c_4.c0;
      y12 rendererHolder = this.c_4.P;
      this.t = w12.b(new ui0(rendererSource, rendererHolder, 5));
      // Unlike t, u is stored without going through w12.b.
      this.u = new vg0(adSource, this.t, sharedDefaults, 1);
      this.v_3 = new sm0(networkModule, 0);
      this.w_2 = new pj0(appModule);
      f22<ew0> fetchSource = this.c_4.M;
      this.x = w12.b(new vi0(fetchSource, this.w_2, 3));
      this.y = new ui0(this.x, sharedDefaults, 6);
      this.z = w12.b(j2.a_2.f);
      this.A = w12.b(v.d_2.f);
      // A LinkedHashMap keeps insertion order, so B's map lists SIGNALS before RENDERER.
      LinkedHashMap rendererEntries = new LinkedHashMap<>(ys1.f(2));
      te1 signalsKey = te1.SIGNALS;
      // If z or A were null, requireNonNull would throw a NullPointerException with the message
      // "provider" before anything was put into the map.
      Objects.requireNonNull(this.z, "provider");
      rendererEntries.put(signalsKey, this.z);
      te1 rendererKey = te1.RENDERER;
      Objects.requireNonNull(this.A, "provider");
      rendererEntries.put(rendererKey, this.A);
      this.B = new a22<>(rendererEntries);
      // C reads the session provider k and the te1-keyed map B. D then reads C.
      this.C = new mu0(this.k, this.B);
      this.D = w12.b(new ui0(sharedDefaults, this.C, 4));
      List formats = new ArrayList<>(1);
      List noFormats = Collections.emptyList();
      formats.add(c.c_2.h);
      // The list order fixes which d22 argument gets c.c_2.h: here the one-element list goes first
      // and the empty list second.
      this.E = new d22<>(formats, noFormats);
      f22<d7.a_2> responseSource = this.c_4.s;
      this.F = w12.b(new bj0(this.o, this.E, responseSource, 1));
      List placements = new ArrayList<>(1);
      List noPlacements = Collections.emptyList();
      placements.add(l1.w.r);
      this.G = new d22<>(placements, noPlacements);
      this.H = w12.b(new vb0(this.G, this.q, 5));
      this.I = w12.b(new dr0(this.F, sharedDefaults, this.H, 2));
      this.J = new is0(adSource, this.t);
      this.K = w12.b(v.d_2.h);
      this.L = new az0(this.K);
      this.M = w12.b(new ry0(this.L, sharedDefaults, 0));
      // Adds to the two lists alternate. Each list still keeps its own order: sources ends up as
      // [I, M] and collections as [D, J].
      List sources = new ArrayList<>(2);
      List collections = new ArrayList<>(2);
      collections.add(this.D);
      sources.add(this.I);
      collections.add(this.J);
      sources.add(this.M);
      this.N = new d22<>(sources, collections);
      // Chain of use: N feeds O, and O is combined with sharedDefaults and the scheduled executor
      // to build P. P is then passed to T, K0, G1 and U1.
      this.O = new ye1(this.N);
      f22<ScheduledExecutorService> scheduledExecutor = this.c_4.o;
      this.P = w12.b(new xq(sharedDefaults, scheduledExecutor, this.O, 8));
      this.Q = w12.b(new qf0(appModule, this.e, 2));
      this.R = new qw0(this.Q);
      // S reads Q and R. Later j0 reads R and S, so these three have to exist before j0.
      this.S = w12.b(new hu0(this.Q, this.R, 1));
      this.T = w12.b(new pw0(this.P, this.Q, 0));
      f22<a60> loggerFlags = this.c_4.b0;
      this.U = new gd1(loggerFlags);
      f22<d7.a_2> threadSource = this.c_4.s;
      this.V = w12.b(new zg0(threadSource, this.f, this.w_2, 1));
      f22<d7.a_2> sharedSource = this.c_4.s;
      this.W = w12.b(new sd0(sharedSource, this.V, 1));
      this.X = new nj0(this.W);
      f22<String> sinkName = this.c_4.y;
      // Y takes five inputs: X, the core component's y string provider, W, g and w_2. It is the
      // first entry added to the set builder.
      this.Y = new tj0(this.X, sinkName, this.W, this.g, this.w_2);
      f22<h61<o81>> trackerSource = this.c_4.f0;
      f22<a60> trackerFlags = this.c_4.b0;
      this.Z = new j51(trackerSource, this.w_2, this.e, trackerFlags);
      f22<d7.a_2> bundleSource = this.c_4.s;
      this.a0 = new ry0(bundleSource, this.w_2, 1);
      List customSources = new ArrayList<>(1);
      List noCustomSources = Collections.emptyList();
      // The same bq1.g value is the only entry in b0, and it is also passed to x0, D0, F0 and h1.
      yf0 commonSource = bq1.g;
      customSources.add(commonSource);
      this.b0 = new d22<>(customSources, noCustomSources);
      // c0 and p0 are both xq built from sharedDefaults and e. They differ in their third argument
      // (b0 here, the core context for p0) and in the trailing integer.
      this.c0 = new xq(sharedDefaults, this.e, this.b0, 6);
      f22<du0> stateSource = this.c_4.u;
      f22<qv0> stateOptions = this.c_4.F;
      f22<o51> stateExtras = this.c_4.g0;
      this.d0 = new dj0(sharedDefaults, stateSource, stateOptions, stateExtras, 1);
      this.e0 = new g50(this.Q, sharedDefaults, 7);
      this.f0 = new ge0(this.b0, 5);
      this.g0 = new mj0(appModule);
      this.h0 = new sd0(sharedDefaults, this.g0, 7);
      this.i0 = new pw0(this.e, sharedDefaults, 1);
      this.j0 = new ki0(this.R, this.S, 7);
      this.k0 = new lf0(this.l, 6);
      cc0 webViewContext = this.c_4.j;
      this.l0 = new ls0(sharedDefaults, this.w_2, webViewContext, this.f, 1);
      this.m0 = new vi0(sharedDefaults, this.e, 5);
      f22<h7_2> cookieSource = this.c_4.Q;
      this.n0 = w12.b(new p40(cookieSource, this.e, sharedDefaults, 5));
      this.o0 = new dc0(this.n0, sharedDefaults, 4);
      cc0 metricsContext = this.c_4.j;
      this.p0 = new xq(sharedDefaults, this.e, metricsContext, 7);
      this.q0 = new ui0(sharedDefaults, this.e, 8);
      this.r0 = new ee0(sharedDefaults, 5);
      f22<b50> displaySource = this.c_4.G;
      this.s0 = new if0(displaySource, this.e, 1);
      this.t0 = new wn0(sharedDefaults, 2);
      f22<lc1> appStateSource = this.c_4.j0;
      this.u0 = new si0(sharedDefaults, appStateSource, 7);
      f22<a60> fileFlags = this.c_4.b0;
      this.v0 = new hu0(sharedDefaults, fileFlags, 3);
      f22<du0> eventSource = this.c_4.u;
      // w0 is built from the core component's u provider, and its only consumer in this class is
      // x0.
      this.w0 = w12.b(new lf0(eventSource, 5));
      f22<ScheduledExecutorService> eventExecutor = this.c_4.o;
      f22<y31> eventOptions = this.c_4.w_2;
      f22<du0> eventStateSource = this.c_4.u;
      this.x0 = new w71(eventExecutor, commonSource, eventOptions, this.Q, this.w_2, this.w0, eventStateSource);
      this.y0 = new hu0(sharedDefaults, this.e, 4);
      // The unwrapped lazyHolder goes to A0, and the cast copy is stored in z0. Both refer to the
      // object that y12.b returned.
      x12 lazyHolder = y12.b(lazySource);
      this.z0 = (y12) lazyHolder;
      this.A0 = new qd0(lazyHolder, 7);
      this.B0 = w12.b(l1.w.q);
      this.C0 = new ti0(this.j, this.B0, 8);
      f22<fu0> renderOptions = this.c_4.H;
      this.D0 = new e41(sharedDefaults, renderOptions, this.w_2, commonSource, 1);
      f22<ew0> sessionFetchSource = this.c_4.M;
      this.E0 = new ki0(sharedDefaults, sessionFetchSource, 6);
      f22<ScheduledExecutorService> dispatchExecutor = this.c_4.o;
      y12 dispatchHolder = this.c_4.P;
      this.F0 = new dt0(sharedDefaults, dispatchExecutor, commonSource, this.Q, this.w_2, dispatchHolder, 1);
      this.G0 = new ti0(sharedDefaults, this.w_2, 7);
      this.H0 = new ge0(this.e, 6);
      // Set built from the providers added below.
      y60 setBuilder = new y60(32, 0);
      // There are thirty-two d calls. Thirty add fields of this class and two (c_4.f0 and c_4.i0)
      // add core-component providers. The core's f0 is a different object from this class's own f0
      // field.
      setBuilder.d(this.Y);
      setBuilder.d(this.Z);
      setBuilder.d(this.a0);
      setBuilder.d(this.c0);
      setBuilder.d(this.d0);
      setBuilder.d(this.e0);
      setBuilder.d(this.f0);
      setBuilder.d(this.h0);
      setBuilder.d(this.i0);
      setBuilder.d(this.j0);
      setBuilder.d(this.k0);
      setBuilder.d(this.l0);
      // n0, g0, w0, B0 and lazyHolder are not added directly. They reach the set through o0, h0,
      // x0, C0 and A0.
      setBuilder.d(this.m0);
      setBuilder.d(this.o0);
      setBuilder.d(this.p0);
      setBuilder.d(this.c_4.f0);
      setBuilder.d(this.q0);
      setBuilder.d(this.c_4.i0);
      setBuilder.d(this.r0);
      setBuilder.d(this.s0);
      setBuilder.d(this.t0);
      setBuilder.d(this.u0);
      setBuilder.d(this.v0);
      setBuilder.d(this.x0);
      setBuilder.d(this.y0);
      setBuilder.d(this.A0);
      setBuilder.d(this.C0);
      setBuilder.d(this.D0);
      setBuilder.d(this.E0);
      setBuilder.d(this.F0);
      setBuilder.d(this.G0);
      setBuilder.d(this.H0);
      // J0 reads I0, so every d call must come before f().
      this.I0 = setBuilder.f();
      this.J0 = new n81<>(this.I0);
      cc0 loaderContext = this.c_4.j;
      // K0 needs P, R, i, S, T, U, j and J0, so it must follow them. N0 and U1 read K0 in turn.
      this.K0 = new ij0(this.P, loaderContext, this.R, this.i, this.S, this.T, this.U, this.j, this.J0);
      this.L0 = new ty0(this.e);
      f22<bp1> tickerSource = this.c_4.r;
      this.M0 = new wy0(this.L0, tickerSource);
      // N0 reads e, K0, K, M0 and U. M0 in turn wraps L0 and the core ticker provider r, so that
      // chain has to be built first.
      this.N0 = new ez0(this.e, this.K0, this.K, this.M0, this.U);
      // O0 is shared by P0 and r2. Both get the same instance.
      this.O0 = w12.b(new ki0(this.N0, this.U, 5));
      this.P0 = w12.b(new ui0(this.O0, sharedDefaults, 7));
      // Five sources go in, in the order h, n, s, y, P0, and two collections, u and v_3. The
      // initial capacities of the lists match these counts.
      List managerSources = new ArrayList<>(5);
      List managerCollections = new ArrayList<>(2);
      managerSources.add(this.h);
      managerSources.add(this.n);
      managerSources.add(this.s);
      managerCollections.add(this.u);
      managerCollections.add(this.v_3);
      managerSources.add(this.y);
      managerSources.add(this.P0);
      this.Q0 = new d22<>(managerSources, managerCollections);
      // R0 combines networkModule with Q0, and m() exposes the result of R0.k().
      this.R0 = w12.b(new xb0(networkModule, this.Q0, 3));
      // S0, H1, X1, a2, f2 and l2 are each built from the same dispatcher and W. They differ only
      // in their class and the trailing integer.
      this.S0 = new pi0(dispatcher, this.W, 0);
      this.T0 = w12.b(new si0(this.m, sharedDefaults, 3));
      cc0 infoContext = this.c_4.j;
      f22<qv0> infoOptions = this.c_4.F;
      this.U0 = w12.b(new zi0(this.e, this.w_2, infoContext, this.U, infoOptions));
      this.V0 = w12.b(new qf0(renderDispatcher, this.U0, 1));
      // W0 takes the same three inputs as s, e1 and n2: p, sharedDefaults and r, in that order.
      this.W0 = w12.b(new p40(this.p, sharedDefaults, this.r, 4));
      this.X0 = new ah0(adSource, this.t);
      this.Y0 = new om0(networkModule, 1);
      this.Z0 = new vb0(this.x, sharedDefaults, 4);
      f22<b50> bannerSource = this.c_4.G;
      this.a1 = new lx0(this.e, bannerSource);
      this.b1 = w12.b(new dc0(this.a1, sharedDefaults, 3));
      // The sources list receives six entries (S0, T0, V0, W0, Z0, b1) and the collections list
      // receives X0 and Y0. Like Q0, they are added in an interleaved order that each list keeps.
      List adapterSources = new ArrayList<>(6);
      List adapterCollections = new ArrayList<>(2);
      adapterSources.add(this.S0);
      adapterSources.add(this.T0);
      adapterSources.add(this.V0);
      adapterSources.add(this.W0);
      adapterCollections.add(this.X0);
      adapterCollections.add(this.Y0);
      adapterSources.add(this.Z0);
      adapterSources.add(this.b1);
      this.c1 = new d22<>(adapterSources, adapterCollections);
      // d1 is shared by h1 and T1, so both see the same nl0.
      this.d1 = new nl0(this.c1);
      // e1 is the only entry of f1, which g1 wraps. g1 then goes with d1 into h1.
      this.e1 = w12.b(new xq(this.p, sharedDefaults, this.r, 5));
      List pageSources = new ArrayList<>(1);
      List noPageSources = Collections.emptyList();
      pageSources.add(this.e1);
      this.f1 = new d22<>(pageSources, noPageSources);
      this.g1 = new ql0(this.f1);
      y12 contentHolder = this.c_4.P;
      cc0 contentContext = this.c_4.j;
      // h1 takes seven inputs and later becomes the first argument of U1.
      this.h1 = new cx0(contentHolder, this.e, contentContext, this.w_2, commonSource, this.d1, this.g1);
      pd0 measurementSource = this.c_4.k0;
      this.i1 = new pe0(measurementSource, 0);
      // A single-entry map, so measurementEntries holds i1 alone under its key.
      LinkedHashMap measurementEntries = new LinkedHashMap<>(ys1.f(1));
      Objects.requireNonNull(this.i1, "provider");
      // The "setAppMeasurementNPA" key goes into j1, not into the name-keyed handlers in s1. The
      // zd0 in t1 receives both maps.
      measurementEntries.put("setAppMeasurementNPA", this.i1);
      this.j1 = new a22<>(measurementEntries);
      this.k1 = new qd0(this.Q, 2);
      f22<lc1> browserSource = this.c_4.j0;
      this.l1_3 = new ne0(browserSource, 0);
      this.m1 = w12.b(new qd0(this.U, 1));
      this.n1_3 = new ee0(this.U, 0);
      this.o1 = new le0(this.e, 0);
      f22<ew0> inspectorSource = this.c_4.M;
      this.p1 = new ge0(inspectorSource, 0);
      f22<ew0> testModeSource = this.c_4.M;
      this.q1 = new ee0(testModeSource, 1);
      f22<ew0> policySource = this.c_4.M;
      this.r1 = new je0(policySource, 0);
      // Setting handlers keyed by name.
      z12 settingHandlers = new z12<>(8);
      settingHandlers.t("setCookie", this.k1);
      settingHandlers.t("setRenderInBrowser", this.l1_3);
      settingHandlers.t("contentUrlOptedOutSetting", this.m1);
      settingHandlers.t("contentVerticalOptedOutSetting", this.n1_3);
      settingHandlers.t("setAppMeasurementConsentConfig", this.o1);
      settingHandlers.t("setInspectorGesture", this.p1);
      settingHandlers.t("setTestMode", this.q1);
      settingHandlers.t("setPolicyViolations", this.r1);
      this.s1 = settingHandlers.u();
      this.t1 = new zd0(this.j1, this.s1);
      f22<bd1> consentSource = this.c_4.l0;
      f22<cu0> consentContext = this.c_4.t;
      f22<su0> consentOptions = this.c_4.U;
      f22<bf1> consentRules = this.c_4.p;
      // u1 draws all four of its inputs from the core component and is used only by w1.
      this.u1 = new i21(consentSource, consentContext, consentOptions, consentRules);
      // v1 is one instance, passed to w1, G1 and U1.
      this.v1 = w12.b(fq.h);
      f22<d7.a_2> adViewSource = this.c_4.s;
      f22<wf1> adViewOptions = this.c_4.T;
      // w1 reads networkModule, the core s provider, u1, v1 and the core T provider. y1 and G1
      // both take w1 as an input.
      this.w1 = w12.b(new vm0(networkModule, adViewSource, this.u1, this.v1, adViewOptions));
      this.x1 = new oj0(appModule);
      cc0 appOpenContext = this.c_4.j;
      f22<String> appOpenName = this.c_4.y;
      f22<d7.a_2> appOpenSource = this.c_4.s;
      f22<h7_2> appOpenOptions = this.c_4.Q;
      // y1 takes eight inputs, among them w1, X, Q and x1. Its only consumer here is G1.
      this.y1 = w12.b(new vf1(this.w1, appOpenContext, this.X, appOpenName, this.Q, this.x1, appOpenSource, appOpenOptions));
      // Because d is this, selfHolder wraps this component. This line uses y12.a, while the other
      // holders use y12.b. D1 receives the same holder that z1 stores.
      x12 selfHolder = y12.a(this.d);
      this.z1 = (y12) selfHolder;
      f22<ScheduledExecutorService> connectionExecutor = this.c_4.o;
      ld0 connectionSource = this.c_4.m0;
      this.A1 = w12.b(new xq(this.e, connectionExecutor, connectionSource, 0));
      eg0 eventLogSource = this.c_4.u0;
      this.B1 = new ej0(eventLogSource, 0);
      he1 renderKind = g7.b_2.I;
      f22<h7_2> renderSettings = this.c_4.Q;
      cc0 renderContext = this.c_4.j;
      kd0 renderExtras = this.c_4.R;
      // C1 gathers g7.b_2.I, Q, the core Q, R and j values, A1, k and B1, and it is used by D1.
      this.C1 = w12.b(new wt0(renderKind, this.Q, renderSettings, this.A1, renderContext, renderExtras, this.k, this.B1));
      f22<Executor> rendererExecutor = this.c_4.q;
      cc0 rendererContext = this.c_4.j;
      this.D1 = new d01(selfHolder, this.Q, rendererExecutor, this.C1, this.w_2, rendererContext);
      LinkedHashMap rendererTypes = new LinkedHashMap<>(ys1.f(1));
      Objects.requireNonNull(this.D1, "provider");
      // The only entry of the rendererTypes map maps "FirstPartyRendererAppOpenInterstitial" to
      // D1. Chain: E1 wraps it, F1 wraps E1, and G1 receives F1.
      rendererTypes.put("FirstPartyRendererAppOpenInterstitial", this.D1);
      this.E1 = new a22<>(rendererTypes);
      this.F1 = w12.b(new ge0(this.E1, 1));
      f22 loaderOptions = this.c_4.T;
      f22 loaderExecutor = this.c_4.o;
      // loaderOptions and loaderExecutor are declared as raw f22, so their type arguments are not
      // checked when they are handed to l21.
      this.G1 = new l21<>(this.P, this.w1, this.R0, this.y1, loaderOptions, this.F1, loaderExecutor, this.v1);
      this.H1 = new wg0(dispatcher, this.W, 1);
      this.I1 = w12.b(new sd0(this.m, sharedDefaults, 4));
      List trackers = new ArrayList<>(2);
      List noTrackers = Collections.emptyList();
      // trackers holds H1 then I1, with no collections. J1 wraps it and K1 wraps J1.
      trackers.add(this.H1);
      trackers.add(this.I1);
      this.J1 = new d22<>(trackers, noTrackers);
      this.K1 = w12.b(new ge0(this.J1, 2));
      // L1 wraps null. It is passed to U1 as is.
      this.L1 = (y12) y12.b(null);
      rb0 resolverRoot = this.c_4.i;
      this.M1 = new jx0(resolverRoot);
      rb0 queueRoot = this.c_4.i;
      f22<Executor> queueExecutor = this.c_4.q;
      yb0 queueOptions = this.c_4.o0;
      fc0 queueSettings = this.c_4.p0;
      f22<ArrayDeque<cy0>> pendingQueue = this.c_4.q0;
      lv queueDefaults = gq.c;
      // N1 collects six inputs from the core component and gq.c, among them the pending ArrayDeque
      // provider q0.
      this.N1 = new fy0(queueRoot, queueExecutor, queueOptions, queueSettings, pendingQueue, queueDefaults);
      // N1 is shared by O1 and Q1.
      this.O1 = new xx0(this.M1, this.N1);
      this.P1 = new sw0(this.Q);
      this.Q1 = new nw0(this.P1, this.N1);
      f22<ScheduledExecutorService> networkExecutor = this.c_4.o;
      this.R1 = new yw0(this.w_2, this.Q1, sharedDefaults, networkExecutor, this.K, 0);
      LinkedHashMap networkEntries = new LinkedHashMap<>(ys1.f(1));
      // Unlike the a22 maps, this entry is put without a requireNonNull check, and it is wrapped
      // in a b22.
      networkEntries.put("Network", this.R1);
      this.S1 = new b22<>(networkEntries);
      // T1 pairs the "Network" map S1 with the same d1 that h1 received.
      this.T1 = new ox0(this.S1, this.d1);
      // U1's eleven arguments are, in order: h1, w_2, P, t1, G1, K1, L1, O1, K0, T1, v1. Changing
      // that order changes which ni0 parameter receives each input.
      this.U1 = w12.b(new ni0<>(this.h1, this.w_2, this.P, this.t1, this.G1, this.K1, this.L1, this.O1, this.K0, this.T1, this.v1));
      // From here on, most fields follow one of three patterns: adSource with t, networkModule
      // with a small integer, or dispatcher with W. The trailing integer varies among same-typed
      // constructions.
      this.V1 = new ko0(adSource, this.t, 1);
      this.W1 = new nm0(networkModule, 0);
      this.X1 = new rg0(dispatcher, this.W, 1);
      this.Y1 = new oh0(adSource, this.t);
      this.Z1 = new qb0(networkModule, 2);
      this.a2 = new sg0(dispatcher, this.W, 1);
      this.b2 = w12.b(new hu0(this.m, sharedDefaults, 0));
      this.c2 = new bj0(adSource, this.t);
      this.d2 = new md0(networkModule, 1);
      this.e2 = new nm0(networkModule, 1);
      this.f2 = new xb0(dispatcher, this.W, 2);
      this.g2 = w12.b(new ki0(this.m, sharedDefaults, 3));
      this.h2 = new gf0(adSource, this.t);
      this.i2 = new rm0(networkModule, 0);
      this.j2_3 = new sm0(networkModule, 1);
      this.k2 = new qm0(networkModule, 1);
      this.l2 = w12.b(new tg0(dispatcher, this.W, 1));
      this.m2 = w12.b(new ri0(this.m, sharedDefaults, 3));
      this.n2 = w12.b(new ds0(this.p, sharedDefaults, this.r, 1));
      this.o2 = new zg0(adSource, this.t);
      this.p2 = new ub0(networkModule, 2);
      this.q2 = new om0(networkModule, 0);
      // r2 is the second wrapper around O0, alongside P0, so both read the same ki0.
      this.r2 = w12.b(new vi0(this.O0, sharedDefaults, 4));
      this.s2 = new ff0(adSource, this.t);
      this.t2 = new pm0(networkModule, 1);
      // In this d22, the first list is empty and both providers sit in the second, the reverse of
      // the single-provider lists built for E and G.
      List noFilterSources = Collections.emptyList();
      List filterCollections = new ArrayList<>(2);
      filterCollections.add(this.s2);
      filterCollections.add(this.t2);
      this.u2 = new d22<>(noFilterSources, filterCollections);
      // v2 is the only field built from u2. It wraps u2, the list that holds s2 and t2 as
      // collections.
      this.v2 = w12.b(new pe0(this.u2, 2));
      this.w2 = new pm0(networkModule, 0);
      this.x2 = new wm0();
      this.y2 = new ld0(networkModule, 1);
      this.z2 = new ok0(networkModule, 2);
      List noCompressorSources = Collections.emptyList();
      List compressorCollections = new ArrayList<>(1);
      compressorCollections.add(this.z2);
      this.A2 = new d22<>(noCompressorSources, compressorCollections);
      // B2 follows the same pattern as v2: it wraps A2, whose only collection entry is z2.
      this.B2 = w12.b(new pe0(this.A2, 1));
      this.C2 = new rm0(networkModule, 1);
      this.D2 = new qm0(networkModule, 0);
   }

   /**
    * c() returns networkModule's o field as it is, with no wrapping and no call into the graph.
    */
   @Override
   public final kb1 c() {
      return this.b.o;
   }

   /**
    * Each call creates a new mc0. The caller's three arguments are paired with c_4 and with this
    * component (through d), so every mc0 shares this object's fields rather than its own copies.
    */
   @Override
   public final vf0 a(final ei0 persistedState, final ho0 config, final hb_2 callback) {
      return new mc0(this.c_4, this.d, persistedState, config, callback);
   }

   /**
    * Delegates to the static pj0.b with appModule, the same module that w_2 wraps.
    */
   @Override
   public final wc1 d() {
      return pj0.b(this.a);
   }

   /**
    * Calls U1.k() on every invocation and adds no logic of its own.
    */
   @Override
   public final mi0<zf0> k() {
      return this.U1.k();
   }

   /**
    * Calls R0.k() on every invocation and does nothing else.
    */
   @Override
   public final wj0 m() {
      return this.R0.k();
   }
}
