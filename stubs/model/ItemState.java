// Stand-in for a saveable text-layout state under the readable name model.ItemState: the values
// app/plugin/ProfileInstallerHost saves and restores.
package model;

public final class ItemState {
    public final String label;
    public final long offset;
    public final long size;
    public final String detail;
    public final long time;
    public final int number;

    public ItemState(String label, long offset, long size, boolean flag, String detail, long time, int number, int mask) {
        this.label = label;
        this.offset = offset;
        this.size = size;
        this.detail = detail;
        this.time = time;
        this.number = number;
    }
}
