package unnamed;

/**
 * Something that posts its work to a handler.
 */
public interface PostTarget {
    void postToHandler();
}
