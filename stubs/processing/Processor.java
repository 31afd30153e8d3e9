// Stand-in for the receiver of app.flow2.DispatchLambda's other kinds (a bound process reference).
package processing;

import messages.Message;

public interface Processor {
    void process(Message message);
}
