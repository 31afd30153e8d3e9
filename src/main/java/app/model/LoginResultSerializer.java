/*
 * Converts LoginResult to and from a structure with a nullable integer id at index 0 and a
 * nullable string token at index 1. Decoding gathers both into locals along with a presence mask
 * and passes them to a LoginResult constructor. Encoding leaves out null fields unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResultSerializer implements GeneratedSerializer
{
    public static final LoginResultSerializer INSTANCE = new LoginResultSerializer();
    /**
     * Set in the static block with elements id and token, both marked optional.
     */
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: nullable Int for id, then nullable String
        // for token.
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};}
        
    @Override
    public final Object deserialize(Decoder decoder)
    {SerialDescriptor instance = LoginResultSerializer.descriptor;
    CompositeDecoder decoded=decoder.beginStructure(instance);
    String str2 =null;
    // Boxed so that an absent or explicitly null id can stay null.
    Integer integer1 =null;
    boolean isContinue=true;
    // Bit 0 records id and bit 1 records token; an input holding only token gives 2.
    int index=0;
    
    while(isContinue) 
    {
        int elementIndex=decoded.decodeElementIndex(instance);
        if(elementIndex!=-1) 
        {
            if(elementIndex!=0) 
            {
                if(elementIndex!=1) 
                {
                    // Indexes other than 0, 1 and -1 are not in the descriptor.
                    throw new UnknownFieldException(elementIndex);
                }else
                {
                    str2=(String)decoded.decodeNullableSerializableElement(instance,1,StringSerializer.INSTANCE,str2);
                    index|=2;
                }
            }else
            {
                integer1=(Integer)decoded.decodeNullableSerializableElement(instance,0,IntSerializer.INSTANCE,integer1);
                index|=1;
            }

        } else 
        {
            isContinue=false;
        }

    }

    decoded.endStructure(instance);
    // The arguments are the mask, then id, then token, matching the descriptor order.
    return new LoginResult(index,integer1,str2);
    }
    
    @Override
    public final SerialDescriptor getDescriptor(){return LoginResultSerializer.descriptor;}
    
    /**
     * Writes id, then token, each only when it is non-null or shouldEncodeElementDefault is true
     * for its index; the structure is closed even when both are skipped.
     */
    @Override
    public final void serialize(Encoder encoder,Object obj)
    {LoginResult loginresult =(LoginResult)obj;Intrinsics.checkNotNullParameter(loginresult,"value");SerialDescriptor instance=LoginResultSerializer.descriptor;CompositeEncoder encoded=encoder.beginStructure(instance);if(encoded.shouldEncodeElementDefault(instance, 0)||loginresult.id!=null)encoded.encodeNullableSerializableElement(instance,0,IntSerializer.INSTANCE,loginresult.id);if(encoded.shouldEncodeElementDefault(instance, 1)||loginresult.token!=null)encoded.encodeNullableSerializableElement(instance,1,StringSerializer.INSTANCE,loginresult.token);encoded.endStructure(instance);}
    
    static {PluginGeneratedSerialDescriptor instance=new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.LoginResult",LoginResultSerializer.INSTANCE,2);instance.addElement("id",true);instance.addElement("token",true);descriptor=instance;}
    
}
