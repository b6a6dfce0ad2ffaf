package ads.core;

/**
 * Collects the render graph's single sources in order and builds their SetSource, as ProviderSetBuilder.
 */
public final class SetSourceBuilder<T> extends ProviderSetBuilder<T> {

    public SetSourceBuilder(int singles, int collections) {
        super(singles, collections);
    }

    @Override
    public SetSource<T> build() {
        // The new set copies these lists, so later additions to them do not change it.
        return new SetSource<>(mSingles, mCollections);
    }
}
