package domain;

import app.network.CallbackDispatcher;

/** CallbackDispatcher under the name App's start-up uses for the API client's configuration callback (type 13). */
public final class QueryCallback extends CallbackDispatcher {
    public QueryCallback(int type) {
        super(type);
    }
}
