package app.billing;

public final class BooleanSource2
implements BooleanSource {

   public static final BooleanSource2 INSTANCE = new BooleanSource2();


   @Override
   public final Object getEnabled() {
      // The lookup makes the flag store on first use; a missing or foreign store fails here.
      ((FlagStore) BooleanRegistry.INSTANCE.provider.lookup()).getClass();
      // Unboxing means a null or non-Boolean stored value throws here rather than being returned.
      return ((Boolean) FlagStore.enabled.getValue()).booleanValue();
   }
}
