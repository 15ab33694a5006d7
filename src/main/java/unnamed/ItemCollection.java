package unnamed;

// A collection of items that the collection serializer reads and writes.
public interface ItemCollection {
}
