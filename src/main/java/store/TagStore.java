package store;

import config.AdPrefs;

/**
 * The video types of AdPrefs, read as tabs by the search and filter screens.
 */
public class TagStore {
    public static final TagStore Companion = new TagStore();
    public static final A2.j_2 tags = AdPrefs.types;
    public static final A2.j_2 tagsFlow = AdPrefs.types;
}
