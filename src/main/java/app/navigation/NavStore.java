package app.navigation;

import java.util.ArrayList;

/** A navigator's back stack: the entries in a state flow, read and replaced under lock. */
public final class NavStore {
   public final Object lock = new Object();
   public final O7.b0_2 stateFlow = O7.j_2.c(new ArrayList());
}
