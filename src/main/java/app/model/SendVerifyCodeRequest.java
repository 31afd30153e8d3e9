/*
 * Holds a verification-code request with an optional email and phone and a required int type. One
 * constructor builds it from decoded values and a mask of the elements seen; the other takes a
 * mask of arguments to replace with null. Equality compares all three fields, and hashCode treats
 * a null email or phone as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendVerifyCodeRequest {
    public final String email;
    public final String phone;
    public final int type;
    public static final SendVerifyCodeRequestCompanion Companion = new SendVerifyCodeRequestCompanion();

    public String toString() {
        return "SendVerifyCodeRequest(email=" + this.email + ", phone=" + this.phone + ", type=" + this.type + ')';
    }

    public int hashCode() {
        String emailValue = this.email;
        // email and phone may be null, so each contributes 0 in that case before the
        // multiplication by 31.
        int result = (emailValue != null ? emailValue.hashCode() : 0) * 31;
        String phoneValue = this.phone;
        return ((result + (phoneValue != null ? phoneValue.hashCode() : 0)) * 31 + Integer.hashCode(this.type));
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SendVerifyCodeRequest) {
                SendVerifyCodeRequest request = (SendVerifyCodeRequest)other;
                if (Intrinsics.areEqual(this.email, request.email) && Intrinsics.areEqual(this.phone, request.phone) && this.type == request.type) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

   // Bits of seen mark the fields present in the decoded input; type is required.
   public SendVerifyCodeRequest(int seen, String email, String phone,
      int type) {
      // Only bit 4, the type element, is checked. A mask of 3, with email and phone but no type,
      // sends 3, 4 and the descriptor to Z7.a0_2.j.
      if (4 != (seen & 4)) {
         Z7.a0_2.j(seen, 4, SendVerifyCodeRequestSerializer.INSTANCE.getDescriptor());
      }

      // A clear bit wins over the argument: seen 4 with a non-null email still stores null.
      if ((seen & 1) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen & 2) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      this.type = type;
   }

   // Bits of defaults select which of email and phone fall back to null.
   public SendVerifyCodeRequest(String email, String phone, int type,
      int defaults) {
      // With defaults 3 both strings become null; with 2 only phone does. type is always taken as
      // given.
      if ((defaults & 1) != 0) {
         email = null;
      }

      if ((defaults & 2) != 0) {
         phone = null;
      }

      this.email = email;
      this.phone = phone;
      this.type = type;
   }
}
