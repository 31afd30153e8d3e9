/*
 * Serializable model of eight optional login fields, all nullable strings, compared, hashed and
 * printed by value. Its two constructors read mask in opposite senses: the decoding one keeps a
 * field when its bit is set, while the other sets a field to null when its bit is set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import t2.d_2;

/**
 * Serialized through LoginRequestSerializer, which Companion hands out.
 */
@Serializable
public final class LoginRequest{
    public static final LoginRequestCompanion Companion=new LoginRequestCompanion();
    public final String openId;
    public final String email;
    public final String phone;
    public final String verifyCode;
    public final String nickName;
    public final String headUrl;
    public final String userName;
    public final String password;
    
    /**
     * Used by decoding: bits 0 through 7 match the fields in declaration order, and a clear bit
     * yields null whatever argument is passed. With mask 130 (bits 1 and 7), only email and
     * password are kept.
     */
    public LoginRequest(int mask,String openId,String email,String phone,String verifyCode,String nickName,String headUrl,String userName,String password){if((mask&1)==0){this.openId=null;}else{this.openId=openId;}if((mask&2)==0){this.email=null;}else{this.email=email;}if((mask&4)==0){this.phone=null;}else{this.phone=phone;}if((mask&8)==0){this.verifyCode=null;}else{this.verifyCode=verifyCode;}if((mask&16)==0){this.nickName=null;}else{this.nickName=nickName;}if((mask&32)==0){this.headUrl=null;}else{this.headUrl=headUrl;}if((mask&64)==0){this.userName=null;}else{this.userName=userName;}if((mask&128)==0){this.password=null;}else{this.password=password;}}
        
/**
 * Checks all eight fields with null-safe equality, in declaration order.
 */
@Override
public final boolean equals(Object other){if(this==other)return true;if(!(other instanceof LoginRequest))return false;LoginRequest that=(LoginRequest)other;if(!Intrinsics.areEqual(openId,that.openId))return false;if(!Intrinsics.areEqual(email,that.email))return false;if(!Intrinsics.areEqual(phone,that.phone))return false;if(!Intrinsics.areEqual(verifyCode,that.verifyCode))return false;if(!Intrinsics.areEqual(nickName,that.nickName))return false;if(!Intrinsics.areEqual(headUrl,that.headUrl))return false;if(!Intrinsics.areEqual(userName,that.userName))return false;if(!Intrinsics.areEqual(password,that.password))return false;return true;}
        
/**
 * Folds the eight hashes in declaration order with multiplier 31, a null field counting as 0, so
 * objects that equals accepts hash alike.
 */
@Override
public final int hashCode(){int h1=(openId==null?0:openId.hashCode())*31;h1=(h1+(email==null?0:email.hashCode()))*31;h1=(h1+(phone==null?0:phone.hashCode()))*31;h1=(h1+(verifyCode==null?0:verifyCode.hashCode()))*31;h1=(h1+(nickName==null?0:nickName.hashCode()))*31;h1=(h1+(headUrl==null?0:headUrl.hashCode()))*31;h1=(h1+(userName==null?0:userName.hashCode()))*31;return h1+(password!=null?password.hashCode():0);}
        
/**
 * Lists all eight fields by name in declaration order.
 */
@Override
public final String toString(){return d_2.n(new StringBuilder("LoginRequest(openId=").append(openId).append(", email=").append(email).append(", phone=").append(phone).append(", verifyCode=").append(verifyCode).append(", nickName=").append(nickName).append(", headUrl=").append(headUrl).append(", userName=").append(userName).append(", password="),password,")");}

// Default-argument constructor: bits 0, 6 and 7 of mask leave openId, userName and password null.
public LoginRequest(String openId,String userName,String password,int mask){String openIdValue=(mask&1)!=0?null:openId;String userNameValue=(mask&64)!=0?null:userName;String passwordValue=(mask&128)!=0?null:password;this.openId=openIdValue;this.email=null;this.phone=null;this.verifyCode=null;this.nickName=null;this.headUrl=null;this.userName=userNameValue;this.password=passwordValue;}
        
}
