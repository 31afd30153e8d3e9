// Stand-in for androidx.compose.foundation.ImageKt under the readable name io.Images (the same image
// as foundation.Images).
package io;

public class Images extends foundation.Images {
}
