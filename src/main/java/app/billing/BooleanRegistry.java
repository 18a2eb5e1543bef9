/*
 * Exposes one registry instance whose Provider creates its FlagStore on the first lookup and
 * returns that same store afterwards; lookup is synchronized, so two threads racing on the first
 * call still end up with one store.
 */
package app.billing;

public final class BooleanRegistry {
    public static final BooleanRegistry INSTANCE = new BooleanRegistry();

    public final Provider provider = new Provider();

    private BooleanRegistry() {
    }

    /** Gives the one FlagStore, made on the first lookup. */
    public static final class Provider {
        private FlagStore store;

        public synchronized SettingsSource lookup() {
            if (store == null) {
                store = new FlagStore();
            }
            return store;
        }
    }
}
