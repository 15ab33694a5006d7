package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CollectionSerializer implements ElementSerializer {
   public static final CollectionSerializer INSTANCE = new CollectionSerializer();
   public static final ListCodec codec;
   public static final Lazy descriptor;

   static {
      codec = ListCodec.INSTANCE;
      // getDescriptor calls descriptor.getValue() on each request.
      descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapFactory(3));
   }

   @Override
   public final Object deserialize(jn2 decoder) {
      decoder.getClass();
      codec.getClass();
      return ListCodec.decode(decoder);
   }

   @Override
   public final jta getDescriptor() {
      return (jta)descriptor.getValue();
   }

   @Override
   public final Object readElement(jn2 decoder, ElementReader reader, Object value, boolean unwrapped) {
      ItemCollection collection = (ItemCollection)value;
      decoder.getClass();
      reader.getClass();
      ItemList previous = (ItemList)collection;
      codec.getClass();
      ItemList result;
      // The incoming collection is never merged; the newly read list replaces it.
      if (unwrapped) {
         result = ItemLists.read(reader);
      } else {
         // Reads the element inside its own structure
         lta structure = ListCodec.DESCRIPTOR;
         // The same descriptor is passed to decoder.x and then to composite.s, so the read is
         // bracketed by one structure.
         eq1 composite = decoder.x(structure);
         reader.next();
         result = ItemLists.read(reader);
         composite.s(structure);
      }

      return result;
   }

   @Override
   public final void serialize(ri3 encoder, Object value) {
      ItemCollection collection = (ItemCollection)value;
      encoder.getClass();
      collection.getClass();
      codec.getClass();
      ListCodec.encode(encoder, collection);
   }

   @Override
   public final void writeElement(ri3 encoder, ElementWriter writer, Object value, boolean unwrapped) {
      ItemCollection collection = (ItemCollection)value;
      encoder.getClass();
      writer.getClass();
      collection.getClass();
      codec.getClass();
      // unwrapped is forwarded unchanged, mirroring the two read paths in readElement.
      ListCodec.writeElements(encoder, writer, collection, unwrapped);
   }
}
