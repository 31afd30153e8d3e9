// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its minified name H4.c_2.
package H4;

public class c_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public c_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
