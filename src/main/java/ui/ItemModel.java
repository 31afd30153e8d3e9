// Missing model of an older version: only ActionBlock kind 1 names it (the item Screens.ItemContent
// shows), and nothing builds that kind; none of its members is known.
package ui;

public final class ItemModel {
}
