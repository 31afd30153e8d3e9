// Stand-in for a Compose modifier node holding a pending value under the name node.ViewHolderState.
package node;

public class ViewHolderState {
    public Object pending;
}
