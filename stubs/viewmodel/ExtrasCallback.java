// Stand-in for ProfileInstaller's DiagnosticsCallback under the readable name viewmodel.ExtrasCallback
// (the result report app/plugin/ProfileInstallerHost implements).
package viewmodel;

public interface ExtrasCallback {
    void reportResult(int result, java.io.Serializable diagnosticInfo);
}
