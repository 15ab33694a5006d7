package unnamed;

public final class SerializerProvider {
   /**
    * Always returns the same shared FunctionCallSerializer instance and holds no state.
    */
   public final iw5 serializer() {
      return FunctionCallSerializer.INSTANCE;
   }
}
