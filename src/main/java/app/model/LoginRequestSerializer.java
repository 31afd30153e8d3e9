/*
 * Converts LoginRequest to and from any kotlinx.serialization format as a structure of eight
 * nullable string elements. Decoding collects elements in whatever order the decoder reports them,
 * records which ones arrived in a bit mask and leaves the defaults to the LoginRequest
 * constructor. Encoding skips null fields unless the format asks for defaults. The element order
 * fixed by the descriptor ties together childSerializers, the decode switch and the encode calls.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRequestSerializer implements GeneratedSerializer
{
    /**
     * Declared before the static block, which passes this instance to the descriptor; in the
     * reverse order the block would see null.
     */
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    /**
     * Set in the static block with openId, email, phone, verifyCode, nickName, headUrl, userName
     * and password at indexes 0 to 7, each marked optional.
     */
    private static final SerialDescriptor descriptor;
    
    /**
     * One nullable string serializer per element, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {StringSerializer instance=StringSerializer.INSTANCE;
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(instance),BuiltinSerializersKt.getNullable(instance),BuiltinSerializersKt.getNullable(instance),BuiltinSerializersKt.getNullable(instance),BuiltinSerializersKt.getNullable(instance),BuiltinSerializersKt.getNullable(instance),BuiltinSerializersKt.getNullable(instance),BuiltinSerializersKt.getNullable(instance)};}
        
    @Override
    public final Object deserialize(Decoder decoder)
    {SerialDescriptor instance = LoginRequestSerializer.descriptor;
    // Every element read below goes through this composite decoder, which is closed by
    // endStructure after the loop.
    CompositeDecoder decoded=decoder.beginStructure(instance);
    // Each slot stays null unless its element appears; the current value is also handed back to
    // the decoder as the previous value.
    String str1 =null;
    String str2 =null;
    String str3 =null;
    String str4 =null;
    String str5 =null;
    String str6 =null;
    String str7 =null;
    String str8 =null;
    boolean isContinue=true;
    // Bit mask of the elements seen, with bit n for element n; for input holding only email and
    // password it ends as 2 | 128 = 130.
    int index=0;
    
    while(isContinue) 
    {
        // Returns the next element index, or -1 once the structure is exhausted; a repeated
        // element overwrites its slot and leaves the mask unchanged.
        int elementIndex=decoded.decodeElementIndex(instance);
        switch(elementIndex)
        {
            case -1:
            isContinue=false;break;
            case 0:
            str1=(String)decoded.decodeNullableSerializableElement(instance,0,StringSerializer.INSTANCE,str1);
            index|=1;break;
            case 1:
            str2=(String)decoded.decodeNullableSerializableElement(instance,1,StringSerializer.INSTANCE,str2);
            index|=2;break;
            case 2:
            str3=(String)decoded.decodeNullableSerializableElement(instance,2,StringSerializer.INSTANCE,str3);
            index|=4;break;
            case 3:
            str4=(String)decoded.decodeNullableSerializableElement(instance,3,StringSerializer.INSTANCE,str4);
            index|=8;break;
            case 4:
            str5=(String)decoded.decodeNullableSerializableElement(instance,4,StringSerializer.INSTANCE,str5);
            index|=16;break;
            case 5:
            str6=(String)decoded.decodeNullableSerializableElement(instance,5,StringSerializer.INSTANCE,str6);
            index|=32;break;
            case 6:
            str7=(String)decoded.decodeNullableSerializableElement(instance,6,StringSerializer.INSTANCE,str7);
            index|=64;break;
            case 7:
            str8=(String)decoded.decodeNullableSerializableElement(instance,7,StringSerializer.INSTANCE,str8);
            index|=128;break;
            // Any index outside 0 to 7 is an element the descriptor does not define.
            default:
            throw new UnknownFieldException(elementIndex);
        }
    }
    
    decoded.endStructure(instance);
    // The constructor turns each clear bit into a null field, so absent elements come out null.
    return new LoginRequest(index,str1,str2,str3,str4,str5,str6,str7,str8);
    }
    
    @Override
    public final SerialDescriptor getDescriptor(){return LoginRequestSerializer.descriptor;}
    
    /**
     * Each field is written as a nullable string only when it is non-null or
     * shouldEncodeElementDefault returns true for its index, so with formats that skip defaults a
     * null field is left out entirely. The null check on the value throws before anything is
     * written.
     */
    @Override
    public final void serialize(Encoder encoder,Object obj)
    {LoginRequest loginrequest =(LoginRequest)obj;Intrinsics.checkNotNullParameter(loginrequest,"value");SerialDescriptor instance=LoginRequestSerializer.descriptor;CompositeEncoder encoded=encoder.beginStructure(instance);if(encoded.shouldEncodeElementDefault(instance, 0)||loginrequest.openId!=null)encoded.encodeNullableSerializableElement(instance,0,StringSerializer.INSTANCE,loginrequest.openId);if(encoded.shouldEncodeElementDefault(instance, 1)||loginrequest.email!=null)encoded.encodeNullableSerializableElement(instance,1,StringSerializer.INSTANCE,loginrequest.email);if(encoded.shouldEncodeElementDefault(instance, 2)||loginrequest.phone!=null)encoded.encodeNullableSerializableElement(instance,2,StringSerializer.INSTANCE,loginrequest.phone);if(encoded.shouldEncodeElementDefault(instance, 3)||loginrequest.verifyCode!=null)encoded.encodeNullableSerializableElement(instance,3,StringSerializer.INSTANCE,loginrequest.verifyCode);if(encoded.shouldEncodeElementDefault(instance, 4)||loginrequest.nickName!=null)encoded.encodeNullableSerializableElement(instance,4,StringSerializer.INSTANCE,loginrequest.nickName);if(encoded.shouldEncodeElementDefault(instance, 5)||loginrequest.headUrl!=null)encoded.encodeNullableSerializableElement(instance,5,StringSerializer.INSTANCE,loginrequest.headUrl);if(encoded.shouldEncodeElementDefault(instance, 6)||loginrequest.userName!=null)encoded.encodeNullableSerializableElement(instance,6,StringSerializer.INSTANCE,loginrequest.userName);if(encoded.shouldEncodeElementDefault(instance, 7)||loginrequest.password!=null)encoded.encodeNullableSerializableElement(instance,7,StringSerializer.INSTANCE,loginrequest.password);encoded.endStructure(instance);}
    
    static {PluginGeneratedSerialDescriptor instance=new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.LoginRequest",LoginRequestSerializer.INSTANCE,8);instance.addElement("openId",true);instance.addElement("email",true);instance.addElement("phone",true);instance.addElement("verifyCode",true);instance.addElement("nickName",true);instance.addElement("headUrl",true);instance.addElement("userName",true);instance.addElement("password",true);descriptor=instance;}
    
}
