/*
 * Serializes ItemCollection values for kotlinx.serialization. Encoding and decoding of whole
 * values go to ListCodec, and element-level reads go to ItemLists. Element-level writes go to
 * ListCodec.writeElements. The descriptor is built lazily from a MapFactory on the first
 * getDescriptor call. The getClass calls null-check each argument before anything is delegated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CollectionSerializer implements ElementSerializer {
   public static final CollectionSerializer INSTANCE = new CollectionSerializer();
   public static final ListCodec codec;
   public static final Lazy descriptor;

   static {
      codec = ListCodec.INSTANCE;
      // PUBLICATION mode lets several threads run the factory at the same time, but only the first
      // value published is the one every caller sees afterwards.
      descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapFactory(3));
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      codec.getClass();
      return ListCodec.decode(decoder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor.getValue();
   }

   @Override
   public final Object readElement(Decoder decoder, ElementReader reader, Object value, boolean unwrapped) {
      ItemCollection collection = (ItemCollection)value;
      decoder.getClass();
      reader.getClass();
      ItemList previous = (ItemList)collection;
      codec.getClass();
      ItemList result;
      // When unwrapped, the element is read straight from reader with no surrounding structure;
      // otherwise it is bracketed as below.
      if (unwrapped) {
         result = ItemLists.read(reader);
      } else {
         // Reads the element inside its own structure
         SerialDescriptor structure = ListCodec.DESCRIPTOR;
         // The same descriptor is passed to beginStructure and then to endStructure, so the read
         // is bracketed by one structure.
         CompositeDecoder composite = decoder.beginStructure(structure);
         // The reader is advanced once inside the structure before the list itself is read.
         reader.next();
         result = ItemLists.read(reader);
         composite.endStructure(structure);
      }

      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ItemCollection collection = (ItemCollection)value;
      encoder.getClass();
      collection.getClass();
      codec.getClass();
      ListCodec.encode(encoder, collection);
   }

   @Override
   public final void writeElement(Encoder encoder, ElementWriter writer, Object value, boolean unwrapped) {
      ItemCollection collection = (ItemCollection)value;
      encoder.getClass();
      writer.getClass();
      collection.getClass();
      codec.getClass();
      ListCodec.writeElements(encoder, writer, collection, unwrapped);
   }
}
