/*
 * Holds two static values, each made by c6.a_2.d from a ServiceFactory of its own kind, 4 or 5.
 */
package app.imagecache;

import c6.q_2;

import app.model.ServiceFactory;

public abstract class CacheLazies {

    public static final q_2 memoryCacheLazy = c6.a_2.d(new ServiceFactory(4));

    public static final q_2 diskCacheLazy = c6.a_2.d(new ServiceFactory(5));

}
