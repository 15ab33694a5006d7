package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   /**
    * Always returns the same shared FunctionCallSerializer instance and holds no state.
    */
   public final KSerializer serializer() {
      return FunctionCallSerializer.INSTANCE;
   }
}
