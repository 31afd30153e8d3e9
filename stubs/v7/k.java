// Stand-in for kotlin-reflect's StorageManager under its minified name v7.k (only named as a type).
package v7;

public class k {
}
