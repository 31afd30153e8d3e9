// Stand-in for the APK channel reader's "no APK Signing Block" error.
package signing;

public class SignatureBlockNotFoundException extends Exception {
    public SignatureBlockNotFoundException(String message) {
        super(message);
    }
}
