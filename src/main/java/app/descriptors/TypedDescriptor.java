/*
 * Read-only view of an annotation: name, source, value arguments and type.
 */
package app.descriptors;

import H6.P_2;

import java.util.Map;

import w7.w_2;

public interface TypedDescriptor {
    f7.c_2 getFqName();

    P_2 getSource();

    Map getValueArguments();

    w_2 getType();
}
