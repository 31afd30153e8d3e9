package app.imagecache;

/**
 * Function that ignores its argument and always returns null.
 */
public final class ClearCacheAction implements r6.k {
    /**
     * The class has no state, so one shared instance serves all callers.
     */
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    @Override
    public Object invoke(Object p1) {
        return null;
    }




}
