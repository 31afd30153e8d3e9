/*
 * Holds a share result of imageKey, copy and content built from decoded input, plus a derived
 * copyWithTag. Only the three decoded fields take part in toString, hashCode and equals.
 * copyWithTag is computed once in the constructor and is not one of ShareResultSerializer's
 * elements.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringHelper;

@Serializable
public final class ShareResult {

    public final String imageKey;
    public final String copy;
    public final String content;
    public final String copyWithTag;

    public static final ShareResultCompanion Companion = new ShareResultCompanion();

    public String toString() {
        return "ShareResult(imageKey=" + imageKey + ", copy=" + copy + ", content=" + content + ')';
    }

    public int hashCode() {
        int imageKeyHash = imageKey.hashCode();
        // Uses the 31-multiplier chain over imageKey, copy and content, in that order; copyWithTag
        // is left out.
        int prefixHash = (imageKeyHash * 31 + copy.hashCode()) * 31;
        int contentHash = content.hashCode();
        return prefixHash + contentHash;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShareResult) {
                ShareResult result = (ShareResult)other;
                if (Intrinsics.areEqual(imageKey, result.imageKey) && Intrinsics.areEqual(copy, result.copy) && Intrinsics.areEqual(content, result.content)) {
                    return  true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

   // All three fields are required in the decoded input.
   public ShareResult(int seen, String imageKey, String copy,
      String content) {
      // If any of bits 1, 2 and 4 is missing, for example seen 3 with no content, Z7.a0_2.j is
      // passed seen, 7 and the descriptor.
      if (7 != (seen & 7)) {
         Z7.a0_2.j(seen, 7, ShareResultSerializer.INSTANCE.getDescriptor());
      }

      this.imageKey = imageKey;
      this.copy = copy;
      this.content = content;
      // Derived when the object is built, by passing copy and a fixed tag literal to
      // StringHelper.y.
      this.copyWithTag = StringHelper.y(copy, "&tag=exampleapp");
   }

}
