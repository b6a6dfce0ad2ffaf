package h7;

import ads.core.RequestDataModule;

/** The module of one ad request's data, as RequestDataModule. */
public final class ho0 extends RequestDataModule {
}
