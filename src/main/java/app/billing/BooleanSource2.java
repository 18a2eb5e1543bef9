package app.billing;

import java.util.List;

public final class BooleanSource2
implements BooleanSource {

   public static final BooleanSource2 INSTANCE = new BooleanSource2();


   @Override
   public final Object getEnabled() {
      // The unused read and the null check are kept for their side effects.
      List entries = DefaultEntries.list;
      ((FlagStore) (SettingsSource) BooleanRegistry.INSTANCE.provider.lookup()).getClass();
      // Unboxing means a null or non-Boolean stored value throws here rather than being returned.
      return ((Boolean) FlagStore.enabled.getValue()).booleanValue();
   }
}
