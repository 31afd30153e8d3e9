/*
 * Carries a list of ids for a delete request, with equality, hashing and toString based only on
 * that list. The serializer for the list is held in the static serializers array, which
 * DeleteUserRecordRequestSerializer reads at index 0 both to write and to read ids.
 */
package app.model;

import app.screen.ProviderFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteUserRecordRequest {

    public final List ids;

    public static final Lazy[] serializers;
    public static final DeleteUserRecordRequestCompanion Companion = new DeleteUserRecordRequestCompanion();

    /**
     * Rejects a null list; the reference given is stored as is.
     */
    public DeleteUserRecordRequest(List ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    public String toString() {
        return "DeleteUserRecordRequest(ids=" + this.ids + ')';
    }

    public int hashCode() {
        return this.ids.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof  DeleteUserRecordRequest) {
                 DeleteUserRecordRequest request = ( DeleteUserRecordRequest)other;
                if (Intrinsics.areEqual(this.ids, request.ids)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

   // Bit 0 of seen tells whether the required ids field was present in the decoded input.
   public DeleteUserRecordRequest(int seen, List ids) {
      // With seen 0, meaning ids was never read, 0 & 1 is 0, and Z7.a0_2.j is passed 0, 1 and the
      // descriptor.
      if (1 != (seen & 1)) {
         Z7.a0_2.j(seen, 1, DeleteUserRecordRequestSerializer.INSTANCE.getDescriptor());
      }

      this.ids = ids;
   }

    static {
        // Built once when the class loads, from c6.a_2.c with LazyThreadSafetyMode.PUBLICATION and
        // ProviderFactory(26). The single entry matches descriptor element 0.
        serializers = new Lazy[]{c6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(26))};
    }

}
