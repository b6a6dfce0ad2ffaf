package h7;

import ads.core.ValueFactory;

/** A provider that hands out a value it was given, as ValueFactory. */
public interface x12<T> extends ValueFactory<T> {
}
