/*
 * Serializable model holding a decoded version string and htmlUrl, plus two further values
 * computed once in the constructor from them.
 */
package app.model;

import A0.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import t2.d_2;

/**
 * Both decoded fields default to "" when absent. displayVersion copies version, and fullHtmlUrl is
 * built from a base address (the code's fixed one, or the "fragment.update.url" setting) and htmlUrl.
 */
@Serializable
public final class LatestVersion{
    public static final LastestVersionCompanion Companion=new LastestVersionCompanion();
    public final String version;
    public final String htmlUrl;
    public final String displayVersion;
    public final String fullHtmlUrl;
    
    /**
     * Bit 0 of mask marks version as present and bit 1 marks htmlUrl; with mask 1 and version
     * "2.0", htmlUrl becomes "". The null check throws when a set bit arrives with a null version.
     */
    public LatestVersion(int mask,String version,String htmlUrl){if((mask&1)==0){this.version="";}else{this.version=version;}if((mask&2)==0){this.htmlUrl="";}else{this.htmlUrl=htmlUrl;}String currentVersion=this.version;Intrinsics.checkNotNullParameter(currentVersion,"value");this.displayVersion=currentVersion;this.fullHtmlUrl=b_2.n(System.getProperty("fragment.update.url","https://updates.example"),this.htmlUrl);}
        
/**
 * Compares only version and htmlUrl; the two computed fields are ignored.
 */
@Override
public final boolean equals(Object other){if(this==other)return true;if(!(other instanceof LatestVersion))return false;LatestVersion that=(LatestVersion)other;String otherVersion=that.version;if(!Intrinsics.areEqual(this.version,otherVersion))return false;if(!Intrinsics.areEqual(htmlUrl,that.htmlUrl))return false;return true;}
        
/**
 * The hash is 31 times the version hash plus the htmlUrl hash, covering the same fields that
 * equals uses.
 */
@Override
public final int hashCode(){int h1=version.hashCode()*31;h1=h1+htmlUrl.hashCode();return h1;}
        
@Override
public final String toString(){return d_2.n(new StringBuilder("LastestVersion(_version=").append(version).append(", htmlUrl="),htmlUrl,")");}
        
}
