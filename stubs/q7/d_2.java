// Stand-in for kotlin-reflect's ReceiverValue under its minified name q7.d_2.
package q7;

import w7.w_2;

public interface d_2 {
    w_2 getType();
}
