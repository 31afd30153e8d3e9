// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name f.j_2.
package f;

public interface j_2 {
    i_2 getActivityResultRegistry();
}
