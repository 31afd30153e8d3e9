/*
 * Serializable model of a video resolution entry: a file key, a file name and an integer
 * resolution. Construction needs the low three mask bits all set; a mask of 5, for example,
 * reports fileName as missing through the library's missing-field exception.
 */
package app.model;

import A0.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VideoResolution
{
    public final static VideoResolutionCompanion Companion=new VideoResolutionCompanion();
    public final String fileKey;
    public final String fileName;
    public final int resolution;
    
    // All three fields are required.
    public VideoResolution(int mask,String fileKey,String fileName,int resolution){if(7!=(mask&7)){PluginExceptionsKt.throwMissingFieldException(mask,7,VideoResolutionSerializer.INSTANCE.getDescriptor());throw null;}this.fileKey=fileKey;this.fileName=fileName;this.resolution=resolution;}
    
    /**
     * Two entries are equal when both strings match null-safely and resolution is the same.
     */
    @Override
    public final boolean equals(Object other){if(this==other)return true;if(!(other instanceof VideoResolution))return false;VideoResolution that=(VideoResolution)other;if(!Intrinsics.areEqual(fileKey,that.fileKey))return false;if(!Intrinsics.areEqual(fileName,that.fileName))return false;return resolution==that.resolution;}
    
    /**
     * Multiplier 31 goes to b_2.f together with fileKey's hash; resolution's hash is added last.
     */
    @Override
    public final int hashCode(){int h1=b_2.f(fileKey.hashCode()*31,31,fileName);return Integer.hashCode(resolution)+h1;}
    
    @Override
    public final String toString(){return b_2.q(new StringBuilder("VideoResolution(fileKey=").append(fileKey).append(", fileName=").append(fileName).append(", resolution="),resolution,")");}
    
}
