package h7;

import ads.core.MetadataListener;

/** Marks a metadata listener, as MetadataListener. */
public interface ik0 extends MetadataListener {
}
