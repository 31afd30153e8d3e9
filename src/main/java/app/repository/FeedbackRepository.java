package app.repository;

/**
 * The feedback lists' source: the section list reads its instance, and its pages come from the
 * account API through IndexedAction's page loader (kind 2, the section's type).
 */
public final class FeedbackRepository {
    public static final FeedbackRepository instance = new FeedbackRepository();

    private FeedbackRepository() {
    }
}
