/*
 * Converts VideoResolution to and from a structure of two required strings and one required int.
 * Decoding reads elements in the order the decoder reports them and records each in a mask,
 * leaving the check for missing fields to the VideoResolution constructor. Encoding writes all
 * three unconditionally.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoResolutionSerializer implements GeneratedSerializer
{
     public final static VideoResolutionSerializer INSTANCE=new VideoResolutionSerializer();
    /**
     * Set in the static block with fileKey, fileName and resolution at indexes 0 to 2, each marked
     * required.
     */
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {StringSerializer instance=StringSerializer.INSTANCE;
        // Plain, non-nullable serializers: two strings, then an int.
        return new KSerializer[]{ instance,instance,IntSerializer.INSTANCE};}
        
    @Override
    public final Object deserialize(Decoder decoder)
    {SerialDescriptor instance=VideoResolutionSerializer.descriptor;
    CompositeDecoder decoded=decoder.beginStructure(instance);
    boolean isContinue=true;
    String str2 =null;
    String str3 =null;
    int intInput=0;
    // Bit 0 marks fileKey, bit 1 fileName and bit 2 resolution; input lacking fileName ends at 5,
    // which the constructor rejects because it is not 7.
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
                    if(elementIndex!=2)
                    throw new UnknownFieldException(elementIndex);
                    
                    // Read with decodeIntElement, so the format must supply an int for this
                    // element.
                    intInput=decoded.decodeIntElement(instance,2);
                    index|=4;
                }else
                {
                    str3=decoded.decodeStringElement(instance,1);
                    index|=2;
                }
            }else
            {
                str2=decoded.decodeStringElement(instance,0);
                index|=1;
            }

        } else 
        {
            isContinue=false;
        }

    }

    decoded.endStructure(instance);
    // Missing elements surface here as the constructor's missing-field exception, after
    // endStructure has already run.
    return new VideoResolution(index,str2,str3,intInput);
    }
    
    @Override
    public final SerialDescriptor getDescriptor(){return VideoResolutionSerializer.descriptor;}
    
    /**
     * The composite encoder is cast to b8.o_2, so beginStructure must return that type or a
     * ClassCastException follows. z is called for elements 0 and 1 and w for element 2, with no
     * default check, since every element is required.
     */
    @Override
    public final void serialize(Encoder encoder,Object obj)
    {VideoResolution videoresolution =(VideoResolution)obj;Intrinsics.checkNotNullParameter(videoresolution,"value");SerialDescriptor instance=VideoResolutionSerializer.descriptor;CompositeEncoder encoded=encoder.beginStructure(instance);b8.o_2 encoderImpl=(b8.o_2)encoded;encoderImpl.z(instance,0,videoresolution.fileKey);encoderImpl.z(instance,1,videoresolution.fileName);encoderImpl.w(2,videoresolution.resolution,instance);encoded.endStructure(instance);}
    
    static {PluginGeneratedSerialDescriptor instance=new PluginGeneratedSerialDescriptor("com.dortalin.fragment.model.bean.VideoResolution",VideoResolutionSerializer.INSTANCE,3);instance.addElement("fileKey",false);instance.addElement("fileName",false);instance.addElement("resolution",false);descriptor=instance;}
    
}
