package app.tags;

/**
 * store.TagStore under the name the filter screen uses.
 */
public final class TagStore extends store.TagStore {
}
