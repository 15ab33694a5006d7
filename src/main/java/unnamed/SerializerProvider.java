package unnamed;

public final class SerializerProvider {
   /**
    * Always returns the same shared PayloadSerializer instance and holds no state.
    */
   public final iw5 serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
