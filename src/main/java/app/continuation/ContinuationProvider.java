package app.continuation;

/**
 * The one provider that app.model.ServiceFactory case 4 lists (as a service loader would list the
 * registered ones) for the memory cache; nothing reads a member of it.
 */
public final class ContinuationProvider {
}
