/*
 * Holds one static value made by c6.a_2.d from ServiceFactory kind 7.
 */
package app.videodata;

import c6.q_2;

import app.model.ServiceFactory;

public abstract class VideoDbProvider {
    public static final q_2 instanceLazy = c6.a_2.d(new ServiceFactory(7));
}
