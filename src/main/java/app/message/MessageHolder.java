package app.message;

/** Holds the messages' latest paging data (pagingItems, a state flow) that ConversationCollector hands on. */
public final class MessageHolder {
    public final O7.b0_2 pagingItems = O7.j_2.c(null);
}
