package actions;

/**
 * The pull-to-refresh action of a paged list: LambdaTask's kind 1 (marks refreshing, then refreshes
 * the items) under the name the list states use.
 */
public final class RefreshAction extends app.navigation.LambdaTask {
    public RefreshAction(int kind, Object pagingItems, Object refreshing) {
        super(kind, pagingItems, refreshing);
    }
}
