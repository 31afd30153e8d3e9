// Stand-in for an ad SDK's load/show listener under the readable name ads.AdListener (the members
// app/plugin/ProfileInstallerHost implements).
package ads;

public interface AdListener {
    void onAdClose();

    void onFailure();
}
